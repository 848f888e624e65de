package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7 sets the port state from the field's text; a text that is not a number gives -1, outside 0..65535, so
 * that the error shows. Kind 9 is a completion handler that runs the action it holds.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            int port;
            try {
                port = Integer.parseInt((String) argument);
            } catch (NumberFormatException notANumber) {
                port = -1;
            }
            ((p0.d1_2) target).i(port);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
