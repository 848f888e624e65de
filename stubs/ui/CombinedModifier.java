// Stand-in for Compose's CombinedModifier: outer comes first in the chain, then inner.
package ui;

public record CombinedModifier(Modifier outer, Modifier inner) implements b1.p_2 {
}
