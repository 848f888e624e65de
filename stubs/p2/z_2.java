// Stand-in for a kotlin reflection helper as R8 renamed it: i(cls) is the class's qualified name.
package p2;

public final class z_2 {
    /** The canonical name, null for local and anonymous classes. */
    public static String i(x4.e_2 cls) {
        return cls.a.getCanonicalName();
    }
}
