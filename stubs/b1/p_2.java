// Stand-in for Compose's Modifier as R8 renamed it: c(other) chains like then(other).
package b1;

public interface p_2 extends ui.Modifier {
    default p_2 c(p_2 other) {
        return (p_2) then(other);
    }
}
