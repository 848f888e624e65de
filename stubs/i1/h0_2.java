// Stand-in for Compose's Shape as R8 renamed it: a(size, layout direction, density) gives the outline.
package i1;

public interface h0_2 {
    e0_2 a(long size, units.LayoutDirection direction, f1.c_2 density);
}
