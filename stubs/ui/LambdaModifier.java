// Stand-in for a Compose modifier element that carries a configuration block.
package ui;

public record LambdaModifier(w4.c_2 block) implements b1.p_2 {
}
