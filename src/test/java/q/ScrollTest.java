/*
 * Checks scroll callbacks. PortFieldCallbacks applies per-frame animation changes to a
 * ScrollTarget and stops the animation through a shared running flag and cancel counter.
 * SwitchTask kinds 15 and 16 route drag deltas by orientation and hand on a pending delta.
 * MultiCaseLambda cases 6 and 10 scroll a node by a semantics action and sum drag offsets.
 */
package q;

import static org.junit.Assert.assertEquals;

import animationcore.AnimationScope;
import animationcore.TwoWayConverter;

import app.callbacks.SwitchTask;
import app.cyviren.lambdas.MultiCaseLambda;
import app.cyviren.lambdas.PortFieldCallbacks;

import gestures.ScrollTarget;

import h1.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import runtime.SnapshotState;

public class ScrollTest {
    /**
     * The running flag and each frame's value are held here as plain fields.
     */
    static final class State implements SnapshotState {
        Object value;
        State(Object value) { this.value = value; }
        public Object getValue() { return value; }
        public void setValue(Object value) { this.value = value; }
    }

    private final State running = new State(true);
    private final int[] cancels = new int[1];

    private AnimationScope frame(float value) {
        // Every frame shares running and cancels and reports velocity 7, so a stop shows up as
        // running false plus one more cancel.
        return new AnimationScope(new State(value), new TwoWayConverter(v -> v), 7f, running, () -> cancels[0]++);
    }

    @Test
    public void animationFramesScrollByTheChangeAndStopWhenScrollFallsShort() {
        ScrollTarget target = new ScrollTarget(0f, 30f);
        Ref.FloatRef last = new Ref.FloatRef();
        Ref.FloatRef velocity = new Ref.FloatRef();
        last.element = 100f;
        // Kind 1 starts from last = 100 against a target bounded to 0 to 30.
        PortFieldCallbacks decay = new PortFieldCallbacks(last, target, velocity, new node.EditBuffer(new input.EditorValue("", 0, 0)), 1);
        // 120 minus 100 gives 20 scrolled, and the frame's velocity of 7 is copied out.
        decay.invoke(frame(120f));
        assertEquals(20f, target.value, 0f);
        assertEquals(7f, velocity.element, 0f);
        assertEquals(true, running.value);
        // 20 more asked, 10 left before the end: the frame still counts, and the animation stops.
        decay.invoke(frame(140f));
        // last moves to 140 even though only 10 of the 20 fit.
        assertEquals(140f, last.element, 0f);
        assertEquals(false, running.value);
        assertEquals(1, cancels[0]);

        // Kind 2 keeps the total and stops once the check says the distance is reached, or when the scroll falls short.
        Ref.FloatRef total = new Ref.FloatRef();
        // Kind 2 adds each frame's change to total, scrolls a target bounded to 0 to 50, and stops
        // once the check at 40 is met.
        PortFieldCallbacks toDistance = new PortFieldCallbacks(total, new scroll.ScrollingLogic(false), new ScrollTarget(0f, 50f), new activity.ScrollStopCheck(40f), 2);
        running.value = true;
        // A total of 25 is still below 40, so the animation keeps running.
        toDistance.invoke(frame(25f));
        assertEquals(true, running.value);
        // A total of 40 meets the check, so running turns false and that is the second cancel.
        toDistance.invoke(frame(40f));
        assertEquals(false, running.value);
        // This frame asks for 20 more while only 10 remain, so it is cancelled too, the third
        // cancel, and total stays at 40.
        toDistance.invoke(frame(60f));
        assertEquals(40f, total.element, 0f);
        assertEquals(3, cancels[0]);
    }

    @Test
    public void dragScrollsOnlyAlongTheOrientationAndFramesHandOnThePendingDelta() {
        for (q0_2 orientation : q0_2.values()) {
            l1_2 scope = new l1_2(new ScrollTarget(0f, 100f), new ScrollTarget(0f, 100f));
            // A drag of 30, 40 is applied only along the node's axis: x for horizontal and y for
            // vertical.
            new SwitchTask(15, scope, new n1_2(orientation)).invoke(new l_2(b_2.c(30f, 40f)));
            boolean horizontal = orientation == q0_2.Horizontal;
            assertEquals(horizontal ? 30f : 0f, scope.x.value, 0f);
            assertEquals(horizontal ? 0f : 40f, scope.y.value, 0f);
        }
        a2_2 state = new a2_2();
        state.e = 12f;
        List<Object> deltas = new ArrayList<>();
        // Kind 16 passes the pending 12 to the function and sets it back to 0; the invoked 5L is
        // not what gets passed on.
        new SwitchTask(16, state, (Function1) d -> deltas.add(d)).invoke(5L);
        assertEquals(List.of(12f), deltas);
        assertEquals(0f, state.e, 0f);
    }

    @Test
    public void gesturesScrollByTheSemanticsActionAndSumTheDrag() {
        l1_2 scope = new l1_2(new ScrollTarget(0f, 100f), new ScrollTarget(0f, 100f));
        g1_2 node = new g1_2(() -> Dispatchers.getUnconfined(), scope);
        // Case 6 scrolls x by 15 and y by 25 and returns TRUE.
        assertEquals(Boolean.TRUE, new MultiCaseLambda(6, node).invoke(15f, 25f));
        assertEquals(15f, scope.x.value, 0f);
        assertEquals(25f, scope.y.value, 0f);

        x.w0_2 drag = new x.w0_2();
        MultiCaseLambda onDrag = new MultiCaseLambda(10, drag);
        // The drags add up: 3 plus 2 and -4 plus 1 give 5, -3 in drag.a.
        onDrag.invoke(new u1.s_2(), new b_2(b_2.c(3f, -4f)));
        onDrag.invoke(new u1.s_2(), new b_2(b_2.c(2f, 1f)));
        assertEquals(b_2.c(5f, -3f), drag.a);
    }
}
