// Stand-in for Compose's ImeOptions under its readable name.
package input;

public final class ImeOptions {
}
