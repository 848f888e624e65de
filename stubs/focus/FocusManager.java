// Stand-in for Compose UI's FocusManager under its readable name; g1.i_2 implements it.
package focus;

public interface FocusManager {
}
