// Stand-in for Compose's SynchronizedObject as R8 renamed it: a plain lock object.
package r3;

public final class c_2 {
}
