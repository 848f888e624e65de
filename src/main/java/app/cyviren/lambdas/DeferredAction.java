/*
 * Runs one of five actions chosen by caseIndex, reading owner, input and extra with a different
 * cast in each case. Case 0 posts to the activity's root view and updates OticService.port. Case 1
 * swaps composer and record fields around a throw. Case 2 removes entries from the end of
 * parent.u, then sets flow.e. Case 3 builds a list from groupsStore starts and leaseManager
 * leases. The default case maps a rect through the parent requester.
 */
package app.cyviren.lambdas;

import a2.o0_2;
import a2.o1_2;

import androidx.lifecycle.z_2;

import com.sakethh.otic.OticActivity;
import com.sakethh.otic.OticService;

import j.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import p0.c2;
import p0.d1_2;
import p0.p_2;
import p0.x0_2;
import p0.y1_2;

import q.a2_2;

import q0.i0_2;

public final class DeferredAction implements Function0 {
    public final Object owner;
    public final int caseIndex;
    public final Object input;
    public final Object extra;

    /**
     * The three objects are stored untyped, so their runtime types must fit the case that
     * caseIndex selects. Otherwise invoke fails with ClassCastException.
     */
    public DeferredAction(Object owner, Object input, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Always selects case 1, and only owner, input and extra are kept.
     */
    public DeferredAction(p_2 owner, q0.a_2 input, y1_2 extra, x0_2 changes) {
        this.caseIndex = 1;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                OticActivity activity = (OticActivity) this.owner;
                g1.i_2 result = (g1.i_2) this.input;
                d1_2 state = (d1_2) this.extra;
                activity.rootView.post(new z_2(7, result));
                // Posting only queues z_2, so this port update does not wait for it.
                OticService.port.i(state.h());
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) this.owner;
                q0.a_2 invalidations = (q0.a_2) this.input;
                y1_2 slotTable = (y1_2) this.extra;
                q0.b_2 record = composer.L;
                q0.a_2 saved = record.b;
                // Each field overwritten below is written back in a finally block, innermost
                // first. Record.b, composer.F, composer.n, composer.u and record.e therefore hold
                // their earlier values again when the exception leaves this case.
                try {
                    record.b = invalidations;
                    y1_2 savedSlotTable = composer.F;
                    int[] savedIntStack = composer.n;
                    x_2 pendingRecords = composer.u;
                    // n and u are nulled only after their old values are saved in locals, which
                    // the middle finally writes back.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = slotTable;
                        boolean savedSkip = record.e;
                        try {
                            record.e = false;
                            // no work is recorded here; this path always throws
                            throw new NullPointerException();
                        } finally {
                            record.e = savedSkip;
                        }
                    } finally {
                        composer.F = savedSlotTable;
                        composer.n = savedIntStack;
                        composer.u = pendingRecords;
                    }
                } finally {
                    record.b = saved;
                }
            }
            case 2: {
                q.g_2 parent = (q.g_2) this.owner;
                a2_2 flow = (a2_2) this.input;
                q.c_2 request = (q.c_2) this.extra;
                a2.m_2 requests = parent.u;
                while (true) {
                    // Entries are taken from the end of the vector. The loop stops when the vector
                    // is empty, or when the last entry's rect is non-null and A0 rejects it
                    // against parent.y.
                    if (((r0.b_2) requests.e).f == 0) break;
                    r0.b_2 flows = (r0.b_2) requests.e;
                    if (flows.f == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = flows.f - 1;
                    Object[] items = flows.d;
                    q.f item = (q.f) items[lastIndex];
                    h1.c_2 rectOrNull = (h1.c_2) item.a.invoke();
                    // A null rect counts as not far, so that entry is removed and its b.k gets
                    // Unit. For example, if the last of three entries has a null rect, it is
                    // removed and the loop looks at the new last one.
                    boolean isVeryFar = rectOrNull == null ? false : !parent.A0(rectOrNull, parent.y);
                    if (isVeryFar) {
                        break;
                    }
                    r0.b_2 innerFlows = (r0.b_2) requests.e;
                    ((q.f) innerFlows.j(innerFlows.f - 1)).b.k(Unit.INSTANCE);
                }
                // w is cleared only when z0 returns a rect and A0 accepts it. A null rect leaves w
                // set.
                if (parent.w) {
                    h1.c_2 focusedRect = parent.z0();
                    boolean near = focusedRect != null && parent.A0(focusedRect, parent.y);
                    if (near) {
                        parent.w = false;
                    }
                }
                // y0 is given the parent with its vector already trimmed by the loop above.
                flow.e = q.g_2.y0(parent, request);
                return Unit.INSTANCE;
            }
            case 3: {
                p0.a_2 anchor = (p0.a_2) this.owner;
                c2 groupsStore = (c2) this.input;
                i0_2 leaseManager = (i0_2) this.extra;
                // Without an anchor, groupsStore is not moved. Otherwise the move is the anchor's
                // location minus t: for example, location 12 with t 5 passes 7 to a.
                if (anchor != null) {
                    int location = groupsStore.c(anchor);
                    int parentLoc = groupsStore.t;
                    int offset = location - parentLoc;
                    groupsStore.a(offset);
                }

                int groupStart = groupsStore.t;
                List starts = a.a_2.q(groupsStore, null, groupStart, null);

                a1.a_2 firstStart = (a1.a_2) k4.m_2.r0(starts);
                Integer anchorLoc = firstStart != null ? firstStart.a : null;

                // anchorLoc is null when r0 returns null, and that null is still passed to d.
                List existingLeases = leaseManager.d(anchorLoc);

                if (anchorLoc != null && !existingLeases.isEmpty()) {
                    a1.a_2 firstLease = (a1.a_2) k4.m_2.l0(existingLeases);
                    int leaseCount = existingLeases.size();
                    List trailing;

                    // trailing is empty for one lease, built through q0 and R for two, and copied
                    // from index 1 onward for three or more.
                    if (leaseCount - 1 <= 0) {
                        trailing = CollectionsKt.emptyList();
                    } else if (leaseCount - 1 == 1) {
                        trailing = z4.a_2.R(k4.m_2.q0(existingLeases));
                    } else {
                        int size = existingLeases.size() - 1;
                        // Both copy branches skip index 0, using indexed get for RandomAccess
                        // lists and listIterator(1) otherwise. For example, four leases give a
                        // list of capacity 3 holding indices 1 to 3.
                        ArrayList tmp = new ArrayList(size);

                        if (existingLeases instanceof RandomAccess) {
                            int i = 1;
                            for (int n = existingLeases.size(); i < n; ++i) {
                                tmp.add(existingLeases.get(i));
                            }
                        } else {
                            Iterator it = ((List) existingLeases).listIterator(1);
                            while (it.hasNext()) {
                                Object item = it.next();
                                tmp.add(item);
                            }
                        }

                        trailing = (List) tmp;
                    }

                    firstLease.getClass();

                    // A new a1.a_2 carrying anchorLoc goes into a one-element list, which is
                    // handed to t0 with trailing. The result replaces the leases list used below.
                    List merged =
                        k4.m_2.t0(
                            z4.a_2.R(new a1.a_2(null, anchorLoc)),
                            trailing);

                    existingLeases = merged;
                }

                List result = k4.m_2.t0(starts, existingLeases);
                return result;
            }
            default: {
                v.f receiver = (v.f) this.owner;
                o1_2 child = (o1_2) this.input;
                o0_2 others = (o0_2) this.extra;
                Object result = v.f.y0(receiver, child, others);
                // A null from y0 ends the case with null, before the placement check and the
                // mapping.
                if (result == null) return null;

                h1.c_2 rect = (h1.c_2) result;
                // XOR toggles bit 31 of each 32-bit half of the C0 result. For example, halves
                // holding 3.0f and -2.0f become -3.0f and 2.0f before rect.h applies them.
                q.g_2 parentRequester = receiver.r;
                // When x2.l_2.a matches parent offset y with 0L, the message goes to s.b_2.c. The
                // mapping below runs only if that call returns.
                if (x2.l_2.a(parentRequester.y, 0L)) {
                    s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                // flip the sign of both packed offset components
                h1.c_2 mapped = rect.h(parentRequester.C0(rect, parentRequester.y) ^ 0x8000000080000000L);
                return mapped;
            }
        }
    }
}
