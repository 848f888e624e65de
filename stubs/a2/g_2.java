// Stand-in for a ComposeUiNode property setter: invoke(node, value) stores the value on the plain node.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final String a;

    public g_2(String property) {
        this.a = property;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        if (node instanceof java.util.Map) {
            ((java.util.Map<String, Object>) node).put(a, value);
        }
        return Unit.INSTANCE;
    }
}
