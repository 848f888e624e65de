// Stand-in for Compose's FontFamily under its readable name; p2.j_2, the renamed family base, extends it.
package font;

public abstract class FontFamily {
}
