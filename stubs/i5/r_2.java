// Stand-in for kotlinx's SendChannel as R8 renamed it: t(element) is trySend.
package i5;

public interface r_2 {
    boolean t(Object element);
}
