// Stand-in for Compose's FontListFontFamily as R8 renamed it: a family made of a list of fonts.
package p2;

import java.util.List;

public final class m_2 extends j_2 {
    public final List f;

    public m_2(List fonts) {
        this.f = fonts;
    }
}
