// Stand-in for Compose's FontVariation.Settings as R8 renamed it: the variation settings of a font.
package p2;

import java.util.Arrays;
import java.util.List;

public final class s_2 {
    public final List<r_2> a;

    public s_2(r_2[] settings) {
        this.a = Arrays.asList(settings);
    }
}
