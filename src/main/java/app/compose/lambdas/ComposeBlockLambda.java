package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.n1_2;

/**
 * Each kind holds up to three captured values and an int, and invoke forwards them with the composer
 * from obj. The field names do not fix the types: every case casts owner, action and target to its
 * own types.
 */
public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object action;
    public final Object target;
    public final int flags;

    /**
     * Always kind 3; the int i argument is not stored.
     */
    public ComposeBlockLambda(b1.p_2 owner, p.c_2 action, Function1 target, int i, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.action = action;
        this.target = target;
        this.flags = flags;
    }

    public ComposeBlockLambda(b1.p_2 owner, n1_2 action, x0.c_2 target, int flags) {
        this.kind = 1;
        x0.c_2 singleton = c0.o_2.a;
        this.owner = owner;
        this.action = action;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changed = p0.b_2.r(this.flags | 1);
                Function0 callback = (Function0) this.target;
                e0.e_2 entry = (e0.e_2) this.action;
                e0.b_2 state = (e0.b_2) this.owner;
                c0.w_2.c(state, entry, callback, (p0.p_2) obj, changed);
                return Unit.INSTANCE;

            case 1:
                int changed2 = p0.b_2.r(this.flags | 1);
                x0.c_2 content = (x0.c_2) this.target;
                n1_2 padding = (n1_2) this.action;
                x0.c_2 singletonContent = c0.o_2.a;
                b1.p_2 modifier = (b1.p_2) this.owner;
                z4.a_2.a(modifier, padding, content, (p0.p_2) obj, changed2);
                return Unit.INSTANCE;

            case 2:
                int changed3 = p0.b_2.r(this.flags | 1);
                x0.c_2 content2 = (x0.c_2) this.target;
                b1.d_2 alignment = (b1.d_2) this.action;
                i0.n_2 handle = (i0.n_2) this.owner;
                s1.c_2.c(handle, alignment, content2, (p0.p_2) obj, changed3);
                return Unit.INSTANCE;

            // Unlike the other cases, flags goes through unchanged as a separate last argument,
            // and only the constant 1 goes to p0.b_2.r.
            case 3:
                int changed4 = p0.b_2.r(1);
                Function1 onEvent = (Function1) this.target;
                p.c_2 scope = (p.c_2) this.action;
                b1.p_2 modifier2 = (b1.p_2) this.owner;
                p.g_2.b(modifier2, scope, onEvent, (p0.p_2) obj, changed4, this.flags);
                return Unit.INSTANCE;

            case 4:
                int changed5 = p0.b_2.r(this.flags | 1);
                x0.c_2 content3 = (x0.c_2) this.target;
                b1.p_2 modifier3 = (b1.p_2) this.action;
                p.c_2 scope2 = (p.c_2) this.owner;
                p.g_2.a(scope2, modifier3, content3, (p0.p_2) obj, changed5);
                return Unit.INSTANCE;

            // Here owner is the callee itself and action and target are its two arguments; the low
            // bit is set after p0.b_2.r rather than before.
            default:
                int flagsValue = this.flags;
                int changed6 = p0.b_2.r(flagsValue);
                x0.c_2 composable = (x0.c_2) this.owner;
                composable.e(this.action, this.target, (p0.p_2) obj, changed6 | 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the field order: i becomes flags and i2 becomes kind.
     */
    public ComposeBlockLambda(Object owner, Object action, Object target, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.target = target;
        this.flags = i;
        this.owner = owner;
    }
}
