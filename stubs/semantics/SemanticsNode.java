// Stand-in for Compose's SemanticsNode under its readable name.
package semantics;

public final class SemanticsNode {
}
