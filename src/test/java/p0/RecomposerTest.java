/*
 * Drives recomposer and snapshot callbacks through the kind-numbered SwitchTask, MultiCaseLambda
 * and DeferredAction. The tests cover shutdown with a cause, waking a waiting loop on relevant
 * applied changes, forwarding change sets to a channel, releasing removed slots, merging in the
 * apply observer, and the records written for a moved group. Several tests build states with state
 * and rely on its number to decide which consumers treat a change as relevant.
 */
package p0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.callbacks.SwitchTask;
import app.cyviren.lambdas.DeferredAction;
import app.cyviren.lambdas.MultiCaseLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class RecomposerTest {
    /**
     * The tests below show that the number set here decides relevance. The recomposer keeps states
     * with 1 and drops those with 2 or 4. The channel sends a set holding 4 or 5 but not one
     * holding only 1 or 3.
     */
    private static z0.x_2 state(int readers) {
        z0.x_2 state = new z0.x_2();
        state.a = readers;
        return state;
    }

    @Test
    public void shutDownKeepsTheCauseWithOtherFailuresSuppressed() {
        t1_2 recomposer = new t1_2();
        Throwable cause = new RuntimeException("cause");
        Throwable failure = new IllegalStateException("failure");
        // Kind 11 with a cause keeps that cause in d, adds the invoked failure to it as
        // suppressed, and moves the state to ShutDown.
        new SwitchTask(11, recomposer, cause).invoke(failure);
        assertSame(cause, recomposer.d);
        assertArrayEquals(new Throwable[] {failure}, cause.getSuppressed());
        assertEquals(q1_2.ShutDown, recomposer.t.getValue());

        Throwable cancelled = new RuntimeException("cancelled");
        // A CancellationException is not added as suppressed.
        new SwitchTask(11, recomposer, cancelled).invoke(new CancellationException());
        assertEquals(0, cancelled.getSuppressed().length);
        // With a null cause, d ends up null while the state stays ShutDown.
        new SwitchTask(11, recomposer, null).invoke(failure);
        assertNull(recomposer.d);
        assertEquals(q1_2.ShutDown, recomposer.t.getValue());
    }

    @Test
    public void appliedChangesReadByCompositionWakeTheWaitingLoop() {
        t1_2 recomposer = new t1_2();
        List<Object> resumed = new ArrayList<>();
        // The loop registers its continuation through w, and each resume is recorded; nothing is
        // pending yet, so it is not resumed at once.
        recomposer.w(new g5.g_2(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }));
        assertTrue(resumed.isEmpty());

        // 21 keys spread over five metadata words, one slot deleted, one state unread by composition.
        j.i0_2 applied = new j.i0_2();
        Set<Object> expected = new HashSet<>();
        // Even k adds a state with 1 and odd k adds a string. expected mirrors every add except
        // state(4), which the recomposer drops.
        for (int k = 0; k < 20; k++) {
            Object changed = k % 2 == 0 ? state(1) : "plain" + k;
            applied.a(changed);
            expected.add(changed);
        }
        applied.a(state(4));
        applied.remove("plain1");
        expected.remove("plain1");
        // Case 4 receives the applied set wrapped in r0.d_2. It copies the relevant keys into g,
        // resumes the waiting continuation once with Unit, and reports PendingWork.
        new MultiCaseLambda(4, recomposer).invoke(new r0.d_2(applied), new z0.f());
        assertEquals(expected, new HashSet<>(recomposer.g.toList()));
        assertEquals(List.of(Unit.INSTANCE), resumed);
        assertEquals(q1_2.PendingWork, recomposer.t.getValue());

        // A plain Set is accepted too; only "other" is added, so g grows by exactly one.
        new MultiCaseLambda(4, recomposer).invoke(Set.of("other", state(2)), new z0.f());
        assertEquals(expected.size() + 1, recomposer.g.size());
        assertTrue(recomposer.g.contains("other"));

        // After shutdown, later change sets are ignored and the continuation is not resumed a
        // second time.
        new SwitchTask(11, recomposer, null).invoke(null);
        new MultiCaseLambda(4, recomposer).invoke(Set.of("late"), new z0.f());
        assertFalse(recomposer.g.contains("late"));
        assertEquals(1, resumed.size());
    }

    @Test
    public void snapshotFlowSendsEachSetWithAQualifyingChangeOnce() {
        i5.c_2 channel = new i5.c_2();
        j.i0_2 unread = new j.i0_2();
        unread.a(state(1));
        new MultiCaseLambda(5, channel).invoke(new r0.d_2(unread), new z0.f());
        new MultiCaseLambda(5, channel).invoke(Set.of(state(3)), new z0.f());
        // Neither set had a qualifying state, so nothing was sent and u returns null.
        assertNull(channel.u());

        j.i0_2 read = new j.i0_2();
        read.a(state(1));
        read.a(state(4));
        read.a(state(5));
        Set<Object> wrapped = new r0.d_2(read);
        Set<Object> plain = Set.of("x", state(4));
        new MultiCaseLambda(5, channel).invoke(wrapped, new z0.f());
        new MultiCaseLambda(5, channel).invoke(plain, new z0.f());
        // Sets come out in the order sent, as the same instances and each once, and then the
        // channel is empty.
        assertSame(wrapped, channel.u());
        assertSame(plain, channel.u());
        assertNull(channel.u());
    }

    @Test
    public void removedSlotsReleaseNodesAndForgetHolders() {
        a2.k1_2 dispatcher = new a2.k1_2();
        a2.p0_2 node = new a2.p0_2() { };
        v1_2 holder = new v1_2("remembered");
        MultiCaseLambda removed = new MultiCaseLambda(3, dispatcher);
        // The first argument is the slot index. A node ends up in dispatcher.i and d, the v1_2
        // holder in e, and the plain string in neither list.
        removed.invoke(0, node);
        removed.invoke(1, holder);
        removed.invoke(2, "plain");
        assertTrue(((j.i0_2) dispatcher.i).contains(node));
        assertEquals(List.of(node), dispatcher.d);
        assertEquals(List.of(holder), dispatcher.e);
    }

    @Test
    public void applyObserverMergesPendingChangesAndNotifiesObservedStates() {
        List<Object> tasks = new ArrayList<>();
        List<Object> notified = new ArrayList<>();
        // Scheduled work is collected into tasks rather than run, so the test decides when the
        // notification happens.
        z0.u_2 observer = new z0.u_2(tasks::add);
        observer.e("a", notified::add);
        observer.e("b", notified::add);
        MultiCaseLambda apply = new MultiCaseLambda(99, observer);
        // With nothing pending, a change to an unobserved value schedules no task.
        apply.invoke(Set.of("unobserved"), new z0.f());
        assertTrue(tasks.isEmpty());

        // A Set stored in b is merged with the applied set, so one task notifies both observed
        // values a and b.
        observer.b.set(Set.of("b"));
        apply.invoke(Set.of("a"), new z0.f());
        assertEquals(1, tasks.size());
        ((Function0) tasks.get(0)).invoke();
        assertEquals(Set.of("a", "b"), new HashSet<>(notified));

        // A List of sets in b is also merged, so even an unobserved change schedules a task
        // because the pending b is observed.
        observer.b.set(List.of(Set.of("b")));
        apply.invoke(Set.of("unobserved"), new z0.f());
        assertEquals(2, tasks.size());
        // Any other value in b makes the apply throw IllegalStateException.
        observer.b.set("neither a set nor a list");
        assertThrows(IllegalStateException.class, () -> apply.invoke(Set.of("a"), new z0.f()));
    }

    @Test
    public void movableContentInsertThrowsAndRestoresTheComposer() {
        p_2 composer = new p_2(null, Map.of());
        q0.a_2 changes = composer.L.b;
        y1_2 table = new y1_2();
        int[] stack = new int[1];
        j.x_2 pending = new j.x_2();
        composer.F = table;
        composer.n = stack;
        composer.u = pending;
        DeferredAction insert = new DeferredAction(composer, new q0.a_2(), new y1_2(), new x0_2());
        // The insert throws, yet every composer field checked below is back to the instance set
        // before, and L.e is left true.
        assertThrows(NullPointerException.class, insert::invoke);
        assertSame(changes, composer.L.b);
        assertSame(table, composer.F);
        assertSame(stack, composer.n);
        assertSame(pending, composer.u);
        assertTrue(composer.L.e);
    }

    /**
     * Adds leaseCount leases named L1, L2 and so on, each at 20, then runs DeferredAction kind 3
     * with the anchor and writer and returns the records as text.
     */
    private static String records(a_2 anchor, c2 writer, int leaseCount) {
        q0.i0_2 leases = new q0.i0_2();
        for (int k = 1; k <= leaseCount; k++) {
            leases.a(20, new a1.a_2("L" + k, 20));
        }
        return new DeferredAction(anchor, writer, leases, 3).invoke().toString();
    }

    @Test
    public void groupRecordsComeFirstThenLeasesWithTheFirstRekeyed() {
        c2 writer = new c2(10, 20, 30);
        // Two group records come first, then the leases in order, with L1 shown under a null key;
        // after the call, writer.t is 1.
        assertEquals("[(null, 20), (null, 30), (null, 20), (L2, 20), (L3, 20)]", records(new a_2(1), writer, 3));
        assertEquals(1, writer.t);
        assertEquals("[(null, 20), (null, 30), (null, 20), (L2, 20)]", records(null, writer, 2));
        assertEquals("[(null, 20), (null, 30), (null, 20)]", records(null, writer, 1));
        // With t set to 3, no records come out at all, even though there is a lease.
        writer.t = 3;
        assertEquals("[]", records(null, writer, 1));
    }
}
