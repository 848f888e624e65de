// Stand-in for Compose's FontWeight under its readable name; p2.t_2 implements it.
package font;

public interface FontWeight {
    p2.t_2 medium = p2.t_2.i;
    p2.t_2 bold = p2.t_2.k;

    int getWeight();
}
