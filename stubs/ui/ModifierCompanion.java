// Stand-in for Compose's Modifier companion under its readable name: the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final b1.m_2 INSTANCE = b1.m_2.a;

    private ModifierCompanion() {
    }
}
