// Stand-in for Compose's MutableIntState under its readable name.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
