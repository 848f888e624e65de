// Stand-in for a Compose onDispose result as R8 renamed it: kind picks what dispose() undoes for a and b.
package b2;

public final class r0_2 implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public r0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((m.w0_2) a).j.remove(b);
                break;
            case 3: {
                m.t0_2 animation = ((m.q0_2) b).a;
                if (animation != null) {
                    ((m.w0_2) a).i.remove(animation);
                }
                break;
            }
            case 4:
                ((m.w0_2) a).i.remove(b);
                break;
            case 5: {
                // The last user of the insets detaches the listener from the view.
                t.q0_2 holder = (t.q0_2) a;
                android.view.View view = (android.view.View) b;
                holder.s--;
                if (holder.s == 0) {
                    l3.j_2.b(view, null);
                    l3.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t_3);
                }
                break;
            }
            default: {
                // A press still held is cancelled in the source, and the state forgets it.
                p0.y0_2 pressed = (p0.y0_2) a;
                Object press = pressed.getValue();
                if (press != null) {
                    ((r.i_2) b).b(new r.h_2((r.h_2) press));
                }
                pressed.setValue(null);
                break;
            }
        }
    }
}
