// Stand-in for an R8-merged modifier block lambda; kind 0 leaves its receiver as it is.
package modifiers;

import kotlin.Unit;

public final class ModifierLambda implements w4.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
