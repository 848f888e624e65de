// Stand-in for Compose's Composer.Empty marker type under its readable name.
package runtime;

public interface EmptyMarker {
}
