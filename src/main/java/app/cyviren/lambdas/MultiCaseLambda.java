/*
 * Serves many unrelated two-argument callbacks from one class. caseIndex picks the branch,
 * captured is cast to the type that branch expects, and each branch casts the two arguments
 * itself. Branches range from arithmetic on packed longs to a walk over context elements. Case 4,
 * case 5 and the default each receive a Set of changes plus a z0.f. Case 4 and case 5 scan that
 * Set with the same byte-marker walk and keep elements by an x_2 flag test.
 */
package app.cyviren.lambdas;

import a2.k1_2;
import a2.p0_2;

import android.graphics.RectF;

import b2.y1_2;

import com.sakethh.otic.OticService;

import g5.s0_2;
import g5.w_2;
import g5.y0_2;

import i0.c1_2;

import i1.e0_2;

import i5.r_2;

import j.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k5.q_2;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.a0_2;

import p0.d1_2;
import p0.p1_2;
import p0.p_2;
import p0.q1_2;
import p0.t1_2;
import p0.v1_2;

import q.f1_2;
import q.g1_2;

import u1.s_2;

import x.m0_2;
import x.w0_2;

import z0.u_2;
import z0.x_2;

public final class MultiCaseLambda implements Function2 {
    /**
     * Values 0 to 11 have their own case. Any other value runs the default case.
     */
    public final int caseIndex;
    public final Object captured;

    public MultiCaseLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Sets the same two fields as the two-argument constructor. marker is not stored.
     */
    public MultiCaseLambda(int marker, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                d1_2 state = (d1_2) this.captured;
                p_2 composer = (p_2) arg1;
                int flags = (Integer) arg2;
                // When N returns false, neither hint is emitted and Q runs instead.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // valid port numbers are 0..65535
                    int port = state.h();
                    // state.h() is read twice. For example, with state 8080 and the service port
                    // also 8080, showConfirmHint is false.
                    boolean showConfirmHint = port >= 0 && port < 65536 && state.h() != OticService.port.h();

                    androidx.compose.animation.b_2.b(
                        showConfirmHint,
                        null,
                        null,
                        null,
                        null,
                        OticComposables.confirmPortHint,
                        composer,
                        1572864);
                    // The two flags are never both true: the confirm hint needs an in-range port
                    // that differs from the service port, and the invalid hint needs an
                    // out-of-range one. For example, 70000 or -1 shows only the invalid hint.
                    int port2 = state.h();
                    boolean showInvalidHint = !(port2 >= 0 && port2 < 65536);
                    androidx.compose.animation.b_2.b(
                        showInvalidHint,
                        null,
                        null,
                        null,
                        null,
                        OticComposables.invalidPortHint,
                        composer,
                        1572864);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 thisRef = (q_2) this.captured;
                int acc = (Integer) arg1;
                n4.f element = (n4.f) arg2;
                n4.g_2 key = element.getKey();
                // left is whatever thisRef.h holds under the incoming element's key. It is
                // compared with the element below.
                n4.f left = thisRef.h.q(key);
                if (key == g5.q_2.e) {
                    s0_2 first = (s0_2) left;
                    s0_2 second = (s0_2) element;

                    // walk up the emitting job's parents until the collecting job or a non-scope job
                    s0_2 parent = second;
                    // expected stays null if the walk runs out of parents, which passes the check
                    // only when first is also null.
                    s0_2 expected = null;
                    while (parent != null) {
                        if (parent == first || !(parent instanceof l5.p_2)) {
                            expected = parent;
                            break;
                        }
                        // A job of type l5.p_2 moves on to its handle's parent. Without a handle,
                        // the walk ends with no match.
                        g5.j_2 parentHandle = (g5.j_2) y0_2.e.get((l5.p_2) parent);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                            continue;
                        }
                        parent = null;
                    }
                    if (expected != first) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t" +
                            "Child of " + expected + ", expected child of " + first + ".\n\t\t" +
                            "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                            "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                            .toString());
                    }

                    // For example, acc 2 with a non-null first returns 3, and with a null first
                    // returns 2.
                    if (first != null) {
                        return acc + 1;
                    }
                    return acc;
                }

                if (element != left) {
                    // For any other key, an element that is not the same instance as left returns
                    // Integer.MIN_VALUE whatever acc is. A matching instance adds one, so acc 2
                    // gives 3.
                    return Integer.MIN_VALUE;
                }
                return acc + 1;
            }
            case 2: {
                y1_2 manager = (y1_2) this.captured;
                RectF rect1 = (RectF) arg1;
                RectF rect2 = (RectF) arg2;

                h1.c_2 r1 = e0_2.x(rect1);
                h1.c_2 r2 = e0_2.x(rect2);

                boolean result;
                // manager.a equal to 13 uses r1.f. Every other value tests whether r1's top-left
                // corner lies inside r2.
                switch (manager.a) {
                    case 13:
                        result = r1.f(r2);
                        break;
                    default:
                        // The high 32 bits of the packed long hold the left float, and the low 32
                        // bits hold the top float.
                        long topLeft = r1.a();
                        float left = Float.intBitsToFloat((int) (topLeft >> 32));
                        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
                        // Left and top edges are closed, right and bottom edges open. For example,
                        // with r2 from (0,0) to (10,10), a corner at (5,5) is inside and one at
                        // (10,5) is not.
                        result = left >= r2.a & left < r2.c & top >= r2.b & top < r2.d;
                }
                return result;
            }
            case 3: {
                k1_2 manager = (k1_2) this.captured;
                int val1 = (Integer) arg1;
                if (arg2 instanceof p0_2) {
                    p0_2 observer = (p0_2) arg2;
                    // manager.i is created on first use, so the first p0_2 allocates the i0_2 and
                    // later ones reuse it.
                    i0_2 observers = (i0_2) manager.i;
                    if (observers == null) {
                        observers = new i0_2();
                        manager.i = observers;
                    }
                    observers.j(observer);
                    manager.d.b(observer);
                }

                // The three instanceof checks are independent, so an argument of several of these
                // types gets each handling, in this order.
                if (arg2 instanceof v1_2) {
                    manager.g((v1_2) arg2);
                }

                if (arg2 instanceof p1_2) {
                    ((p1_2) arg2).d();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t1_2 recomposer = (t1_2) this.captured;
                Set appliedChanges = (Set) arg1;
                z0.f snapshot = (z0.f) arg2;
                g5.g_2 continuation = null;

                // Collection and the call to v happen under recomposer.b. continuation.k is called
                // only after the block ends, so it never runs while that lock is held.
                synchronized (recomposer.b) {
                    q1_2 currentState = (q1_2) recomposer.t.getValue();
                    // States that compareTo orders before Idle skip the collection and leave
                    // continuation null, so k is not called.
                    if (currentState.compareTo(q1_2.Idle) >= 0) {
                        i0_2 modifiedValues = recomposer.g;
                        if (appliedChanges instanceof r0.d_2) {
                            i0_2 map = ((r0.d_2) appliedChanges).d;
                            Object[] keys = map.b;
                            long[] states = map.a;
                            // Each long in states packs one byte per key, and a byte below 128
                            // marks a key that is read. A word is skipped only when every byte has
                            // its top bit set and bit 0 clear.
                            if (states.length - 2 >= 0) {
                                int last = states.length - 2;
                                int idx = 0;
                                while (true) {
                                    long stateWord = states[idx];

                                    if ((((~stateWord << 7) & stateWord & 0x8080808080808080L) != 0x8080808080808080L)) {
                                        // shiftCount is 8 for each word before the last and 7 for
                                        // the last, because when idx equals last, ~0 shifted right
                                        // by 31 is 1. For example, with three longs, last is 1:
                                        // word 0 covers keys 0 to 7 and word 1 covers keys 8 to
                                        // 14.
                                        int shiftCount = 8 - (~(idx - last) >>> 31);
                                        int bitOffset = 0;
                                        while (bitOffset < shiftCount) {
                                            if ((stateWord & 0xFF) < 128) {
                                                int index = (idx << 3) + bitOffset;
                                                Object element = keys[index];
                                                // An element is kept unless it is an x_2 whose f(1)
                                                // is false. The iterator path applies the same test.
                                                if (!((element instanceof x_2) && !((x_2) element).f(1))) {
                                                    modifiedValues.a(element);
                                                }
                                            }
                                            stateWord >>= 8;
                                            bitOffset++;
                                        }
                                        if (shiftCount != 8) break;
                                    }
                                    if (idx == last) break;
                                    idx++;
                                }
                            }
                        } else {
                            Iterator iterator = appliedChanges.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (!(element instanceof x_2) || ((x_2) element).f(1)) {
                                    modifiedValues.a(element);
                                }
                            }
                        }
                        continuation = recomposer.v();
                    }
                }

                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    continuation.k(unit);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 channel = (i5.c_2) this.captured;
                Set collection = (Set) arg1;
                z0.f snapshot = (z0.f) arg2;

                // Uses the same byte scan as case 4 with f(4), but stops at the first element that
                // passes. channel.t then gets the whole collection once, not each element.
                if (collection instanceof r0.d_2) {
                    i0_2 map = ((r0.d_2) collection).d;
                    Object[] keys = map.b;
                    long[] states = map.a;
                    if (states.length - 2 >= 0) {
                        int last = states.length - 2;
                        int idx = 0;
                        while (true) {
                            long stateWord = states[idx];
                            if (((~stateWord << 7) & stateWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                int shiftCount = 8 - (~(idx - last) >>> 31);
                                for (int bitOffset = 0; bitOffset < shiftCount; ++bitOffset) {
                                    if ((stateWord & 0xFF) < 128) {
                                        Object element = keys[(idx << 3) + bitOffset];
                                        if (!(element instanceof x_2 && !((x_2) element).f(4))) {
                                            channel.t(collection);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    stateWord >>= 8;
                                }
                                if (shiftCount != 8) break;
                            }
                            if (idx == last) break;
                            ++idx;
                        }
                    }
                } else {
                    // For example, in a set of three where only the second passes, t is called
                    // once after two elements are looked at.
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!(element instanceof x_2) || ((x_2) element).f(4)) {
                            channel.t(collection);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g1_2 gesture = (g1_2) this.captured;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // A new f1_2 holding x and y is handed to w_2.r, and Boolean.TRUE is returned on
                // every call.
                w_2.r(gesture.m0(), null, new f1_2(gesture, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 7: {
                b1.p_2 modifier = (b1.p_2) this.captured;
                p_2 composer = (p_2) arg1;
                int frame = (Integer) arg2;

                t.j_2.a(modifier, composer, p0.b_2.r(1));
                return Unit.INSTANCE;
            }
            case 8: {
                b1.g_2 alignment = (b1.g_2) this.captured;
                x2.l_2 size = (x2.l_2) arg1;
                x2.m_2 layoutDir = (x2.m_2) arg2;

                // The low 32 bits of size.a are read as an int and halved. For example,
                // 200 gives 100. With alignment.a = 0.5, the result is round(150) = 150.
                float halfHeight = (int) (size.a & 0xFFFFFFFFL) / 2.0F;
                // The high half is always 0 and the low half holds the rounded value, masked so a
                // negative result cannot fill the high bits. With height 200, alignment -1 gives 0
                // and alignment 1 gives 200.
                long packed = (long) 0 << 32 | Math.round((1 + alignment.a) * halfHeight) & 0xFFFFFFFFL;
                return new x2.j_2(packed);
            }
            case 9: {
                c1_2 state = (c1_2) this.captured;
                p_2 composer = (p_2) arg1;
                int flags = (Integer) arg2;

                m0_2.f(state, composer, p0.b_2.r(1));
                return Unit.INSTANCE;
            }
            case 10: {
                w0_2 dragObserver = (w0_2) this.captured;
                s_2 change = (s_2) arg1;
                h1.b_2 dragAmount = (h1.b_2) arg2;

                // Only the a field of dragAmount reaches the observer.
                dragObserver.e(dragAmount.a);
                return Unit.INSTANCE;
            }
            case 11: {
                a0_2 stateHolder = (a0_2) this.captured;
                y0.b_2 scope = (y0.b_2) arg1;
                // A result from stateHolder that is not a List throws ClassCastException here.
                List list = (List) stateHolder.invoke(scope, arg2);

                int i = 0;
                for (int len = list.size(); i < len; ++i) {
                    Object item = list.get(i);
                    if (item != null) {
                        y0.c_2 vec = scope.e;
                        // Null items are never checked, and with no scope.e every item passes. For
                        // example, [x, null, y] with y rejected throws with index 2.
                        if (vec != null && !vec.a(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }

                // An empty list yields null rather than an empty ArrayList. Otherwise the items
                // are copied into a new ArrayList.
                ArrayList result = !list.isEmpty() ? new ArrayList(list) : null;

                return result;
            }
            default: {
                u_2 accumulator = (u_2) this.captured;
                Set delta = (Set) arg1;
                z0.f state = (z0.f) arg2;
                AtomicReference pending = accumulator.b;

                Collection newValue;
                Object oldValue;

                // Each pass reads pending and builds newValue from it and delta. Null takes delta
                // itself, a Set goes with delta to S, a List goes with R(delta) to t0, and any
                // other type reaches q_2.d and then throws.
                while (true) {
                    oldValue = pending.get();

                    if (oldValue == null) {
                        newValue = delta;
                    } else {
                        if (oldValue instanceof Set) {
                            newValue = z4.a_2.S(new Set[]{(Set) oldValue, delta});
                        } else if (oldValue instanceof List) {
                            newValue = k4.m_2.t0((Collection) oldValue, z4.a_2.R(delta));
                        } else {
                            p0.q_2.d("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                    }

                    // The compareAndSet is retried with the same newValue while pending still
                    // holds oldValue. Once another thread changes pending, the outer loop rebuilds
                    // newValue from the fresh value.
                    do {
                        if (pending.compareAndSet(oldValue, newValue)) {
                            // accumulator.a is invoked only after a successful swap, and only when
                            // accumulator.b() returns true.
                            if (accumulator.b()) {
                                accumulator.a.invoke(new c0.c_2(20, accumulator));
                            }

                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == oldValue);
                }
            }
        }
    }
}
