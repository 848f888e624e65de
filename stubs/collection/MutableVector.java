// Stand-in for Compose's MutableVector under its readable name (r0.b_2 is the vector).
package collection;

public interface MutableVector {
    boolean add(Object item);
}
