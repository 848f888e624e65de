// Stand-in for Compose's MutableState under its readable name.
package runtime;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
