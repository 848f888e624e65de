// Stand-in for Compose's Composer interface under its readable name; p0.p_2 implements it.
package runtime;

public interface Composer {
    boolean changedInstance(Object value);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(p0.y_2 local);
}
