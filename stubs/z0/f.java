// Stand-in for Compose's Snapshot as R8 renamed it: the snapshot whose changes an apply observer hears.
package z0;

public class f {
}
