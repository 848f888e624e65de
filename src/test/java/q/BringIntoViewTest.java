/*
 * Checks how a g_2 list node handles queued bring-into-view requests. DeferredAction kind 2
 * resumes requests that are already shown or have no rectangle, and aims the animation at the
 * first one still hidden. Kind 4, given a responder, returns the rectangle in the parent after the
 * scroll that would show the child.
 */
package q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.cyviren.lambdas.DeferredAction;

import h1.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class BringIntoViewTest {
    private final List<String> resumed = new ArrayList<>();

    /**
     * Each request gives a fixed rectangle and records its name when its continuation resumes, so
     * resumed shows which requests finished and in what order.
     */
    private f request(String name, c_2 rect) {
        return new f(() -> rect, new g5.g_2(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(name); }
        }));
    }

    /** A vertical list 100 wide and 200 high. */
    private static g_2 list() {
        g_2 node = new g_2(q0_2.Vertical, new q.c_2());
        // The size packs the width into the high 32 bits and the height into the low bits.
        node.y = 100L << 32 | 200L;
        return node;
    }

    @Test
    public void afterFrameResumesShownRequestsFromTheNewestAndAimsAtTheFirstHidden() {
        g_2 node = list();
        // Requests are queued oldest first, and the resumed order gone then shown shows that they
        // are resumed from the newest.
        node.u.e.add(request("far", new c_2(0, 500, 10, 540)));
        node.u.e.add(request("shown", new c_2(0, 50, 10, 80)));
        node.u.e.add(request("gone", null));
        node.w = true;
        node.v = new c_2(0, 0, 10, 20);
        a2_2 animation = new a2_2();
        new DeferredAction(node, animation, new q.c_2(), 2).invoke();
        assertEquals(List.of("gone", "shown"), resumed);
        // Only far stays queued.
        assertEquals(1, node.u.e.f);
        assertFalse(node.w);
        // 500..540 in 0..200: moving the bottom edge (340) is less than moving the top (500).
        assertEquals(340f, animation.e, 0f);
    }

    @Test
    public void parentRectIsTheChildRectMovedByTheScrollThatShowsIt() {
        g_2 node = list();
        a2.o1_2 here = new a2.o1_2(h1.b_2.c(10f, 20f), 0L, true);
        // The child is 10 wide and 30 high at 15,220, that is 5,200 relative to here, so it spans
        // 200 to 230 against a height of 200. A scroll of 30 is needed, and 200 to 230 becomes 170
        // to 200.
        a2.o1_2 child = new a2.o1_2(h1.b_2.c(15f, 220f), 10L << 32 | 30L, true);
        v.f responder = new v.f(node, here);
        // The child's whole size, at 5,200 here: the list scrolls 30 down to show it.
        assertEquals(new c_2(5, 170, 15, 200), new DeferredAction(responder, child, new a2.o0_2(null, child), 4).invoke());
        child.m = false;
        // With the child's m set to false, the result is null.
        assertNull(new DeferredAction(responder, child, new a2.o0_2(null, child), 4).invoke());
        node.y = 0L;
        child.m = true;
        // With a zero size and a non-null rectangle argument, kind 4 throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DeferredAction(responder, child, new a2.o0_2(new c_2(0, 0, 1, 1), child), 4).invoke());
    }
}
