// Stand-in for Compose's ChangeList as R8 renamed it: the changes a composer records to apply later.
package q0;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
