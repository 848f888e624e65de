// Stand-in for Compose's SaveableStateRegistry as R8 renamed it: a(value) says whether a Bundle can hold it.
package y0;

public final class c_2 {
    public boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence;
    }
}
