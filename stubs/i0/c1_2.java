// Stand-in for Compose's legacy text field state as R8 renamed it: the text, the selection, the
// editable flag and the classifier that the text toolbar reads.
package i0;

public final class c1_2 {
    /** Whether the text can be edited. */
    public final p0.y0_2 l = new p0.g1_2(Boolean.TRUE);
    /** Maps offsets between the visual and the original text. */
    public q2.q_2 b = new q2.q_2(0);
    /** The selection in the visual text, null when there is none. */
    public l2.n0_2 v;
    public r_2 i;
    private final p0.y0_2 text;

    public c1_2(String value) {
        this.text = new p0.g1_2(value == null ? null : new l2.g_2(value));
    }

    /** The text, null before there is one. */
    public l2.g_2 l() {
        return (l2.g_2) text.getValue();
    }

    /** Selects the original offsets start..end. */
    public void select(int start, int end) {
        v = new l2.n0_2(l2.f0_2.b(b.c(start), b.c(end)));
    }

    /** Replaces the original text from start to end; the cursor goes after the insert. */
    public void replace(int start, int end, String insert) {
        String old = l() == null ? "" : l().e;
        text.setValue(new l2.g_2(old.substring(0, start) + insert + old.substring(end)));
        select(start + insert.length(), start + insert.length());
    }
}
