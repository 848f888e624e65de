// Stand-in for Compose's LayoutCoordinates under its readable name (a2.o1_2 implements it).
package node;

public interface LayoutCoordinates {
}
