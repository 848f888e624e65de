/*
 * Each test builds a SwitchTask from a kind number and two arguments, invokes it, and checks the
 * side effects on plain objects. The effect helper keeps the returned DisposableEffectResult so a
 * test can dispose it later and check what is undone. The kinds covered are 1, 3 to 6, 9, 10, 14
 * and 19, on closing, attaching children and animations, interaction cleanup, recorded writes and
 * request removal.
 */
package p0;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.callbacks.SwitchTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import runtime.DisposableEffectResult;

public class EffectTest {
    /**
     * The cast throws ClassCastException for any kind whose invoke returns something that is not a
     * DisposableEffectResult.
     */
    private static DisposableEffectResult effect(int kind, Object first, Object second) {
        return (DisposableEffectResult) new SwitchTask(kind, first, second).invoke(new f0_2());
    }

    @Test
    public void closeRunsOnCloseThenClosesUnlessTheCheckRefuses() {
        List<String> calls = new ArrayList<>();
        Function0 onClose = () -> calls.add("onClose");
        a0.g_2 closed = new a0.g_2();
        a0.g_2 kept = new a0.g_2();
        new SwitchTask(1, onClose, null).invoke(closed);
        // The check records its call and then yields false, because add returns true and the
        // result is ANDed with false. So kind 1 still runs onClose but leaves kept open, while a
        // null check lets closed be closed.
        new SwitchTask(1, onClose, (Function0) () -> calls.add("check") && false).invoke(kept);
        assertTrue(closed.a);
        assertFalse(kept.a);
        // The order shows that onClose runs before the check is consulted.
        assertEquals(List.of("onClose", "onClose", "check"), calls);
    }

    @Test
    public void transitionEffectsAttachPartsAndTheLaunchedBlockReachesTargets() {
        m.w0_2 owner = new m.w0_2("a");
        m.w0_2 child = new m.w0_2("x");
        m.t0_2 animation = new m.t0_2(0f, 1f);
        m.t0_2 deferredAnimation = new m.t0_2(0f, 2f);
        m.q0_2 deferred = new m.q0_2();
        deferred.a = deferredAnimation;
        owner.b = "b";
        child.b = "y";
        DisposableEffectResult childEffect = effect(4, owner, child);
        DisposableEffectResult animationEffect = effect(6, owner, animation);
        // The deferred animation is added by hand before kind 5 runs, and the next assertion shows
        // that kind 5 does not add it a second time.
        owner.i.add(deferredAnimation);
        DisposableEffectResult deferredEffect = effect(5, owner, deferred);
        assertEquals(List.of(child), owner.j);
        assertEquals(List.of(animation, deferredAnimation), owner.i);

        g5.t_2 scope = () -> Dispatchers.getUnconfined();
        // Kind 3 launches on the unconfined dispatcher, so the block runs at once on this thread
        // and the next line can already see the targets copied into a.
        assertTrue(effect(3, scope, owner) instanceof m.v0_2);
        assertEquals(List.of("b", "y", 1f, 2f), List.of(owner.a, child.a, animation.a, deferredAnimation.a));

        // Each dispose removes only its own part: disposing the deferred effect removes the
        // animation added by hand and leaves the one kind 6 attached.
        deferredEffect.dispose();
        assertEquals(List.of(animation), owner.i);
        animationEffect.dispose();
        childEffect.dispose();
        assertTrue(owner.i.isEmpty());
        assertTrue(owner.j.isEmpty());
    }

    @Test
    public void interactionsEndOnCompletionAndAHeldPressIsCancelledOnDispose() {
        r.i_2 source = new r.i_2();
        r.h_2 press = new r.h_2(null);
        source.b(press);
        // Kind 9 is given a second h_2 built from press, and after the call the source list that
        // held press is empty.
        new SwitchTask(9, source, new r.h_2(press)).invoke(null);
        assertTrue(source.a.isEmpty());

        source.b(press);
        y0_2 pressed = new g1_2(press);
        // Disposing kind 19 while press is still held empties the source and sets the pressed
        // holder back to null.
        effect(19, pressed, source).dispose();
        assertTrue(source.a.isEmpty());
        assertNull(pressed.getValue());
    }

    @Test
    public void writesReachTheCompositionAndListenerAndFinishedRequestsLeave() {
        v_2 composition = new v_2();
        j.i0_2 modified = new j.i0_2();
        new SwitchTask(10, composition, modified).invoke("s1");
        // With a null second argument the write still reaches the composition; the assertions show
        // only s1 reached the listener.
        new SwitchTask(10, composition, null).invoke("s2");
        assertEquals(Set.of("s1", "s2"), composition.a);
        assertEquals(List.of("s1"), modified.toList());

        a2.m_2 requests = new a2.m_2();
        q.f first = new q.f(() -> null, null);
        q.f second = new q.f(() -> null, null);
        requests.e.add(first);
        requests.e.add(second);
        // Kind 14 removes first; the size field drops to 1 and second moves to slot 0 of the
        // backing array.
        new SwitchTask(14, requests, first).invoke(null);
        assertEquals(1, requests.e.f);
        assertSame(second, requests.e.d[0]);
    }
}
