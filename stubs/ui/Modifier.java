// Stand-in for Compose's Modifier under its readable name: a plain value; then(other) chains two.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == b1.m_2.a) {
            return this;
        }
        return this == b1.m_2.a ? other : new CombinedModifier(this, other);
    }
}
