// Stand-in for Compose foundation's queue of pending bring-into-view requests as R8 renamed it.
package a2;

public final class m_2 {
    /** The pending requests (q.f), oldest first. */
    public final r0.b_2 e = new r0.b_2();
}
