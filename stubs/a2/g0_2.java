// Stand-in for Compose UI's layout-node constructor: invoke() makes a plain node that holds what is set on it.
package a2;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    @Override
    public Object invoke() {
        return new java.util.HashMap<String, Object>();
    }
}
