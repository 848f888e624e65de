// Stand-in for Compose's TextStyle as R8 renamed it: a plain value, nothing is laid out.
package l2;

public final class o0_2 {
}
