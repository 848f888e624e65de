// Stand-in for Compose's Composer companion: EMPTY is the marker a slot never written answers.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = p0.k_2.a;
}
