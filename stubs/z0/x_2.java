// Stand-in for Compose's StateObjectImpl as R8 renamed it: a keeps the kinds of readers (bits) that
// read it, f(mask) whether one of the masked kinds did.
package z0;

public class x_2 {
    public int a;

    public void e(int readerKind) {
        a |= readerKind;
    }

    public boolean f(int mask) {
        return (a & mask) != 0;
    }
}
