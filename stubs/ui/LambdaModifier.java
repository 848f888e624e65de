// Stand-in for a Compose modifier element that carries a configuration block.
package ui;

import kotlin.jvm.functions.Function1;

public record LambdaModifier(Function1 block) implements b1.p_2 {
}
