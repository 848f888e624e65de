// Stand-in for kotlin's KotlinNothingValueException as R8 renamed it: thrown after a call that never returns.
package e4;

public final class c_2 extends RuntimeException {
}
