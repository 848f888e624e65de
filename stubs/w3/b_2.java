// Stand-in for AndroidX's CreationExtras as R8 renamed it: values handed to view-model initializers.
package w3;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
