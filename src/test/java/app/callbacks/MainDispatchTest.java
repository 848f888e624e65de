/*
 * Checks that coroutine work sent through `main`, an `f` built on a main-looper Handler, runs only
 * when the paused Robolectric main looper is driven. It also checks that delays and timeouts leave
 * no handler callbacks behind, that the limited queue runs its tasks in turns, and that an
 * uncaught failure reaches the thread's handler unchanged. Each test swaps the current thread's
 * uncaught-exception handler for one that records into `uncaught`, so escaped failures become
 * assertions. `capture` runs before the test body and `restore` runs after it.
 */
package app.callbacks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class MainDispatchTest {
    // Every dispatch and isDispatchNeeded call here passes the empty context, so the answers
    // depend only on the dispatcher and the calling thread.
    private static final CoroutineContext NONE = EmptyCoroutineContext.INSTANCE;
    // The tests drive this by idling or stepping `looper`, because nothing posted to the main
    // looper runs on its own under Robolectric's paused looper.
    private final f main = new f(new Handler(getMainLooper()));
    private final ShadowLooper looper = shadowOf(getMainLooper());
    // Filled by the handler installed in capture; tests assert on it to see failures that escaped
    // a coroutine or a queued task.
    private final List<Throwable> uncaught = new ArrayList<>();
    // Kept so restore can put it back, stopping the recording handler from leaking into later
    // tests that run on the same thread.
    private Thread.UncaughtExceptionHandler saved;

    @Before
    public void capture() {
        saved = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
    }

    @After
    public void restore() {
        Thread.currentThread().setUncaughtExceptionHandler(saved);
    }

    // Starts body in GlobalScope with main as its context and default start, so even the first
    // step is dispatched and needs the looper; with no parent job, a failure goes to the uncaught
    // handlers instead of cancelling a parent.
    private Job launch(Function2 body) {
        return BuildersKt.launch(GlobalScope.INSTANCE, main, CoroutineStart.DEFAULT, body);
    }

    // Blocks wait for the main looper (DispatchRunnable 2 here); the immediate twin runs in
    // place on the main thread only.
    @Test
    public void dispatchRunsOnTheMainLooper() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        main.dispatch(NONE, new DispatchRunnable(2, (j3.e_2) seen::add, "v"));
        // Nothing has run yet: dispatch only queued the block, and the paused looper has not
        // turned.
        assertTrue(seen.isEmpty());
        looper.idle();
        assertEquals(List.of("v"), seen);
        // From the main thread, main reports that a dispatch is needed while its immediate variant
        // reports none.
        assertTrue(main.isDispatchNeeded(NONE));
        assertFalse(main.immediate.isDispatchNeeded(NONE));
        boolean[] offMain = new boolean[1];
        // Asked from another thread, the immediate variant must report a dispatch; join also makes
        // the write to offMain visible before the assertion.
        Thread other = new Thread(() -> offMain[0] = main.immediate.isDispatchNeeded(NONE));
        other.start();
        other.join();
        assertTrue(offMain[0]);
    }

    // Delay resumes through DispatchRunnable 0 at its time; a finished timeout drops its task
    // (ViewCallbackRemover); a timeout that fires cancels the delay, whose resume SwitchTask 0 removes.
    @Test
    public void delaysAndTimeoutsLeaveNothingPending() {
        Job delayed = launch((s, c) -> DelayKt.delay(1000, (Continuation) c));
        // 999 ms keeps the 1000 ms delay pending, and the next 1 ms reaches its due time so the
        // job completes normally, not by cancellation.
        looper.idleFor(Duration.ofMillis(999));
        assertTrue(delayed.isActive());
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(delayed.isCompleted() && !delayed.isCancelled());

        Job quick = launch((s, c) -> TimeoutKt.withTimeout(5000, (s2, c2) -> "done", (Continuation) c));
        looper.idle();
        assertTrue(quick.isCompleted() && !quick.isCancelled());
        // hasMessagesOrCallbacks checks the whole handler queue, so this also proves the finished
        // delay job above left nothing queued.
        assertFalse(main.handler.hasMessagesOrCallbacks());

        Job slow = launch((s, c) -> TimeoutKt.withTimeout(100,
                (Function2) (s2, c2) -> DelayKt.delay(10_000, (Continuation) c2), (Continuation) c));
        // At 100 ms the timeout fires long before the 10 000 ms delay; the assertions below
        // require that nothing stays queued and that the cancellation is not reported as an
        // uncaught failure.
        looper.idleFor(Duration.ofMillis(100));
        assertTrue(slow.isCancelled());
        assertFalse(main.handler.hasMessagesOrCallbacks());
        assertTrue(uncaught.isEmpty());
    }

    // One worker drains the queue in order, hands the rest back after 16 tasks when the
    // dispatcher needs a dispatch (not so in place), and a failing task is reported without stopping it.
    @Test
    public void limitedQueueDrainsInTurnsOfSixteen() {
        RuntimeException boom = new RuntimeException("boom");
        // The same run is made for both dispatchers; only the count seen after a single looper
        // task differs between them.
        for (f dispatcher : new f[]{main, main.immediate}) {
            l5.g_2 queue = new l5.g_2(dispatcher, 1);
            List<Integer> ran = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                int n = i;
                // Task 3 throws on each pass, yet the later tasks still run, so the two throws,
                // one per dispatcher, are the only entries in uncaught.
                queue.dispatch(NONE, () -> {
                    ran.add(n);
                    if (n == 3) {
                        throw boom;
                    }
                });
            }
            assertTrue(ran.isEmpty());
            // One looper task: with main the worker stops after 16 tasks and re-posts, leaving 4
            // for idle; with the immediate variant all 20 run in that turn.
            looper.runOneTask();
            assertEquals(dispatcher == main ? 16 : 20, ran.size());
            looper.idle();
            assertEquals(20, ran.size());
            // The last entry being 19 shows the twentieth task ran last, after the handoff.
            assertEquals(19, (int) ran.get(19));
        }
        assertEquals(List.of(boom, boom), uncaught);
    }

    // UncaughtExceptionDispatcher is a platform handler; on this API it passes a failure on untouched.
    @Test
    public void uncaughtFailureReachesTheThreadAsItself() {
        // The dispatcher must be among the platform exception handlers kotlinx.coroutines loads,
        // or the check on the thread's handler below would not show it took part.
        assertTrue(CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers().stream()
                .anyMatch(handler -> handler instanceof UncaughtExceptionDispatcher));
        RuntimeException boom = new RuntimeException("boom");
        // A root coroutine with no exception handler in its context passes this throw to the
        // platform handlers and then to the thread's uncaught handler.
        launch((s, c) -> {
            throw boom;
        });
        looper.idle();
        assertEquals(1, uncaught.size());
        // assertSame rather than equals: the thread must receive the very exception that was
        // thrown, not a wrapper.
        assertSame(boom, uncaught.get(0));
    }
}
