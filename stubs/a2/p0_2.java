// Stand-in for Compose's ComposeNodeLifecycleCallback as R8 renamed it: a node told when it is released.
package a2;

public interface p0_2 {
}
