/*
 * Packs many unrelated one-argument callbacks into one Function1, with kind picking the branch,
 * first and second as the captured values and argument as the call input. Some branches ignore the
 * argument entirely, such as cancellation causes or a Long, and act only on the captured pair.
 * Cases 3 to 6, 18 and the default take an f0_2 argument they never read and return an object
 * built from the pair, after adding to owner, launching work or attaching a listener. Case 8 wraps
 * a freshly computed outline in a case-7 SwitchTask. Case 12 resolves a typeface by weight
 * matching, a two-part cache, a loader and platform fallbacks.
 */
package app.callbacks;

import a2.r0_2;
import a2.y_2;

import android.graphics.Typeface;
import android.view.View;

import app.compose.lambdas.b0_2;

import g5.w_2;

import app.callbacks.f;

import i1.e0_2;
import i1.h0_2;
import i1.i_2;
import i1.j0;
import i1.r_2;

import j.i0_2;
import j.s_2;

import j5.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.t_2;
import l0.u0_2;

import m.q0_2;
import m.t0_2;
import m.v0_2;
import m.w0_2;

import p0.f0_2;
import p0.q1_2;
import p0.t1_2;
import p0.v_2;
import p0.y0_2;

import p2.a0_2;
import p2.g0_2;
import p2.k_2;
import p2.o_2;

import q.a2_2;
import q.l1_2;
import q.l_2;
import q.n1_2;

import r.h_2;

import t.c0_2;

import x4.j_2;

public final class SwitchTask implements Function1 {
    /**
     * Kinds 0 to 18 have their own branch. Any other value, negative or above 18, takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {

            case 0: {
                f dispatcher = (f) this.first;
                DispatchRunnable resumeTask = (DispatchRunnable) this.second;
                Throwable throwable = (Throwable) argument;

                // The cancellation cause is ignored; once the waiting coroutine is cancelled, the
                // posted resumeTask is removed from dispatcher.handler so it cannot run afterwards.
                dispatcher.handler.removeCallbacks(resumeTask);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClose = (Function0) this.first;
                Function0 shouldCloseCheck = (Function0) this.second;
                a0.g_2 closeable = (a0.g_2) argument;

                // onClose runs first and on every call, even when the resource is then left open.
                onClose.invoke();

                // Without a check the resource is always closed, and a check returning false keeps
                // it open.
                Boolean shouldClose = true;
                if (shouldCloseCheck != null) {
                    shouldClose = ((Boolean) shouldCloseCheck.invoke()).booleanValue();
                }

                if (shouldClose) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i_2 path = (i_2) this.first;
                t_2 state = (t_2) this.second;
                r0_2 drawScope = (r0_2) argument;

                drawScope.a();

                m.c_2 colorHolder = state.B;

                j_2.b(colorHolder);
                // The colour is read from state.B on every invocation, so each draw uses the
                // current value. Its long field a is wrapped in a j0 brush before the path is
                // drawn.
                r_2 color = (r_2) colorHolder.c();
                long colorValue = color.a;
                j0 brush = new j0(colorValue);
                k1.d_2.J(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                g5.t_2 scope = (g5.t_2) this.first;
                w0_2 owner = (w0_2) this.second;
                f0_2 disposableScope = (f0_2) argument;
                k0.g_2 block = new k0.g_2(owner, null);
                // The k0.g_2 block is launched in scope at the moment this runs. The returned v0_2
                // is created with no argument.
                w_2.r(scope, null, block, 1);
                v0_2 result = new v0_2();
                return result;
            }
            case 4: {
                w0_2 owner = (w0_2) this.first;
                w0_2 child = (w0_2) this.second;
                f0_2 disposableScope = (f0_2) argument;
                // Unlike case 5, cases 4 and 6 add the second value to a collection on owner right
                // away (j here, i in case 6). Each result keeps owner and the added value.
                owner.j.add(child);
                b2.r0_2 result = new b2.r0_2(2, owner, child);
                return result;
            }
            case 5: {
                w0_2 owner = (w0_2) this.first;
                q0_2 animation = (q0_2) this.second;
                f0_2 disposableScope = (f0_2) argument;
                // Nothing is added to owner here, so the result object alone records owner and
                // animation.
                b2.r0_2 result = new b2.r0_2(3, owner, animation);
                return result;
            }
            case 6: {
                w0_2 owner = (w0_2) this.first;
                t0_2 animation = (t0_2) this.second;
                f0_2 disposableScope = (f0_2) argument;
                owner.i.add(animation);
                b2.r0_2 result = new b2.r0_2(4, owner, animation);
                return result;
            }
            case 7: {
                e0_2 outline = (e0_2) this.first;
                u0_2 colorState = (u0_2) this.second;
                k1.d_2 drawScope = (k1.d_2) argument;
                // colorState.a() is read at draw time, so a colour change is drawn without
                // recomputing the outline.
                e0_2.j(drawScope, outline, colorState.a());
                return Unit.INSTANCE;
            }
            case 8: {
                h0_2 shape = (h0_2) this.first;
                u0_2 colorState = (u0_2) this.second;
                f1.c_2 cacheScope = (f1.c_2) argument;
                // The outline is computed once per run of this block from cacheScope.d.c(), the
                // layout direction and the scope. It is then captured in a case-7 task, which
                // reuses it on every draw while reading colour afresh.
                SwitchTask drawTask = new SwitchTask(7, shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope), colorState);
                a2.a_2 drawBlock = new a2.a_2(10, drawTask);
                return cacheScope.a(drawBlock);
            }
            case 9: {
                r.i_2 interactionSource = (r.i_2) this.first;
                h_2 interaction = (h_2) this.second;
                Throwable throwable = (Throwable) argument;
                // The throwable is not read, so interaction is passed to interactionSource.b
                // whether the job ended normally or failed.
                interactionSource.b(interaction);
                return Unit.INSTANCE;
            }
            case 10: {
                v_2 composition = (v_2) this.first;
                i0_2 modifiedValues = (i0_2) this.second;
                // composition.v always sees the argument first; a null modifiedValues is skipped.
                composition.v(argument);
                if (modifiedValues != null) {
                    modifiedValues.a(argument);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t1_2 recomposer = (t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable throwable = (Throwable) argument;

                // d and the ShutDown state are both set while recomposer.b is held, so code taking
                // that lock sees them change together.
                synchronized (recomposer.b) {
                    // With no cause, d becomes null whatever throwable is. With a cause, a
                    // non-null throwable that is not a CancellationException is handed with it to
                    // s1.c_2.m. Example: cause X with a CancellationException gives d = X and no
                    // call to m.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                s1.c_2.m(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    d0_2 stateFlow = recomposer.t;
                    q1_2 shutDown = q1_2.ShutDown;
                    // getClass() throws NullPointerException if t is null, before ShutDown is
                    // passed to i.
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k_2 resolver = (k_2) this.first;
                p2.d0_2 request = (p2.d0_2) this.second;
                // onAsyncLoad is read only when an asynchronous result is built further down.
                Function1 onAsyncLoad = (Function1) argument;
                // From the resolver, d serves matching, the cache and async work, a loads the
                // chosen font, and f produces a typeface from the request on load failure or a
                // null load.
                o_2 asyncAdapter = resolver.d;
                p2.a_2 platformLoader = resolver.a;
                b0_2 fallback = resolver.f;

                // A null resolver.d fails here with NullPointerException before any matching
                // starts.
                asyncAdapter.getClass();
                p2.j_2 fontFamily = request.a;
                Object result;

                // Only a p2.m_2 family is matched against its font list. Any other family leaves
                // result null and goes to the platform resolution further down.
                if (!(fontFamily instanceof p2.m_2)) {
                    result = null;
                } else {
                    List fonts = ((p2.m_2) fontFamily).f;
                    p2.t_2 weight = request.b;
                    int style = request.c;
                    int matchedSize = fonts.size();
                    ArrayList matched = new ArrayList<>(matchedSize);
                    int fontCount = fonts.size();
                    // The first pass keeps each font whose weight j_2.a-matches the request
                    // weight, but only when request.c is 0, so a non-zero style matches nothing
                    // here.
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        if (j_2.a(((a0_2) font).a, weight) && style == 0) {
                            matched.add(font);
                        }
                    }

                    // The style filter tests request.c again, so it keeps every font or none.
                    // Either way fonts keeps the same entries. Then one weight is chosen by
                    // comparing the request with p2.t_2.e and p2.t_2.f.
                    if (matched.isEmpty()) {
                        int styleSize = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleSize);
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((a0_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }

                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }

                        int comparison = weight.a(p2.t_2.e);
                        int weightValue = weight.d;

                        if (comparison < 0) {
                            // Prefer the closest lighter weight, else the closest heavier one.
                            int count = fonts.size();
                            p2.t_2 lighter = null;
                            p2.t_2 heavier = null;
                            // Treating j_2.f as a comparison, each such pass finds the closest
                            // lighter weight (largest below the request) and the closest heavier
                            // weight (smallest above), and an exact match sets both and stops.
                            // Example: a request of 400 with fonts at 300, 700 and 500 gives
                            // lighter 300 and heavier 500, while a font at 400 gives both as 400.
                            for (int index = 0; index < count; index++) {
                                p2.t_2 candidate = ((a0_2) fonts.get(index)).a;
                                int candidateValue = candidate.d;
                                if (j_2.f(candidateValue, weightValue) < 0) {
                                    if (lighter == null || j_2.f(candidateValue, lighter.d) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (j_2.f(candidateValue, weightValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || j_2.f(candidateValue, heavier.d) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }

                            // Below p2.t_2.e the lighter weight wins, and the heavier one is used
                            // only when no lighter font exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }

                            int filteredSize = fonts.size();
                            matched = new ArrayList<>(filteredSize);
                            int filteredCount = fonts.size();
                            for (int index = 0; index < filteredCount; index++) {
                                Object font = fonts.get(index);
                                if (j_2.a(((a0_2) font).a, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            p2.t_2 limit = p2.t_2.f;
                            // Above p2.t_2.f the preference flips: the heavier weight wins, and
                            // the lighter one is kept only when nothing heavier exists.
                            if (weight.a(limit) > 0) {
                                // Prefer the closest heavier weight, else the closest lighter one.
                                int count = fonts.size();
                                p2.t_2 lighter = null;
                                p2.t_2 heavier = null;
                                for (int index = 0; index < count; index++) {
                                    p2.t_2 candidate = ((a0_2) fonts.get(index)).a;
                                    int candidateValue = candidate.d;
                                    if (j_2.f(candidateValue, weightValue) < 0) {
                                        if (lighter == null || j_2.f(candidateValue, lighter.d) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (j_2.f(candidateValue, weightValue) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || j_2.f(candidateValue, heavier.d) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }

                                if (heavier != null) {
                                    lighter = heavier;
                                }

                                int filteredSize = fonts.size();
                                matched = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int index = 0; index < filteredCount; index++) {
                                    Object font = fonts.get(index);
                                    if (j_2.a(((a0_2) font).a, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // First look only at weights up to the limit.
                                int count = fonts.size();
                                p2.t_2 lighter = null;
                                p2.t_2 heavier = null;
                                for (int index = 0; index < count; index++) {
                                    p2.t_2 candidate = ((a0_2) fonts.get(index)).a;
                                    if (j_2.f(candidate.d, limit.d) <= 0) {
                                        int candidateValue = candidate.d;
                                        if (j_2.f(candidateValue, weightValue) < 0) {
                                            if (lighter == null || j_2.f(candidateValue, lighter.d) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (j_2.f(candidateValue, weightValue) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || j_2.f(candidateValue, heavier.d) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }

                                // In this range a heavier candidate not above the limit is
                                // preferred over a lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }

                                int filteredSize = fonts.size();
                                matched = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int index = 0; index < filteredCount; index++) {
                                    Object font = fonts.get(index);
                                    if (j_2.a(((a0_2) font).a, lighter)) {
                                        matched.add(font);
                                    }
                                }

                                if (matched.isEmpty()) {
                                    // Then fall back to weights from the limit upwards.
                                    p2.t_2 lowerBound = p2.t_2.f;
                                    int fallbackCount = fonts.size();
                                    p2.t_2 fallbackLighter = null;
                                    p2.t_2 fallbackHeavier = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        p2.t_2 candidate = ((a0_2) fonts.get(index)).a;
                                        if (lowerBound == null || j_2.f(candidate.d, lowerBound.d) >= 0) {
                                            int candidateValue = candidate.d;
                                            if (j_2.f(candidateValue, weightValue) < 0) {
                                                if (fallbackLighter == null || j_2.f(candidateValue, fallbackLighter.d) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (j_2.f(candidateValue, weightValue) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || j_2.f(candidateValue, fallbackHeavier.d) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }

                                    // Among weights at or above the limit, heavier again wins over
                                    // lighter.
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }

                                    int fallbackSize = fonts.size();
                                    matched = new ArrayList<>(fallbackSize);
                                    int fallbackFilterCount = fonts.size();
                                    for (int index = 0; index < fallbackFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (j_2.a(((a0_2) font).a, fallbackLighter)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    a2.o_2 cache = asyncAdapter.a_3;
                    j4.g_2 pair;

                    // Only the first font of the chosen weight is loaded, and any others with that
                    // weight are not used.
                    if (matched.size() > 0) {
                        a0_2 font = (a0_2) matched.get(0);
                        font.getClass();
                        r3.c_2 lock = (r3.c_2) cache.f;
                        Object loaded;

                        lookup: {
                            // The cache is searched under the lock cache.f, first cache.d and then
                            // cache.e. A found entry ends the lookup, and its a value is used as
                            // it is, even when null.
                            synchronized (lock) {
                                platformLoader.getClass();
                                p2.f key = new p2.f(font);
                                p2.e_2 entry = (p2.e_2) ((s_2) cache.d).a(key);
                                if (entry == null) {
                                    entry = (p2.e_2) ((j.h0_2) cache.e).g(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }

                            // Loading runs outside the lock, so concurrent misses on the same font
                            // can each call platformLoader.b.
                            try {
                                loaded = platformLoader.b(font);
                            } catch (Exception loadError) {
                                // A failed load is resolved by fallback, and that result is then
                                // cached under this font's key like a real load.
                                loaded = fallback.invoke(request);
                            }

                            cache.getClass();
                            platformLoader.getClass();
                            p2.f key = new p2.f(font);
                            // A null result is stored in cache.e and a non-null one in cache.d,
                            // the two maps read back in the lookup above.
                            synchronized ((r3.c_2) cache.f) {
                                if (loaded == null) {
                                    ((j.h0_2) cache.e).l(key, new p2.e_2(null));
                                } else {
                                    ((s_2) cache.d).b(key, new p2.e_2(loaded));
                                }
                            }
                        }

                        // A null load, fresh or cached, resolves through fallback instead.
                        Object loadedTypeface = loaded == null ? fallback.invoke(request) : loaded;
                        // s1.c_2.N receives request.d, the typeface, the font, the weight and the
                        // style, and its result becomes the immediate value.
                        Object adjusted = s1.c_2.N(request.d, loadedTypeface, font, request.b, request.c);
                        pair = new j4.g_2(null, adjusted);
                    } else {
                        Object loadedTypeface = fallback.invoke(request);
                        pair = new j4.g_2(null, loadedTypeface);
                    }

                    List pending = (List) pair.d;
                    Object immediate = pair.e;
                    // A null pending list yields a finished p2.f0_2 of the immediate value with
                    // true. Otherwise a p2.d_2 is launched in asyncAdapter.b through w_2.r and
                    // returned wrapped in p2.e0_2.
                    if (pending == null) {
                        result = new p2.f0_2(immediate, true);
                    } else {
                        a2.o_2 asyncCache = asyncAdapter.a_3;
                        p2.d_2 asyncResult = new p2.d_2(pending, immediate, request, asyncCache, onAsyncLoad, platformLoader);
                        w_2.r(asyncAdapter.b, null, new h4.k_2(asyncResult, null, 5), 1);
                        result = new p2.e0_2(asyncResult);
                    }
                }

                // A null or p2.g_2 family gets the default typeface for weight and style, and a
                // p2.v_2 family gets a sans-serif variant.
                if (result == null) {
                    a1.c_2 platformResolver = (a1.c_2) resolver.e.e;
                    p2.j_2 family = request.a;
                    int style = request.c;
                    p2.t_2 weight = request.b;
                    p2.f0_2 platformResult;

                    platform: {
                        Typeface typeface;
                        if (family != null && !(family instanceof p2.g_2)) {
                            if (!(family instanceof p2.v_2)) {
                                platformResult = null;
                                break platform;
                            }
                            p2.v_2 genericFamily = (p2.v_2) family;
                            // platformResolver.d picks the lookup: 27 uses a1.c_2.h, and any other
                            // value uses a1.c_2.k with a family name chosen by weight.
                            switch (platformResolver.d) {
                                case 27: {
                                    genericFamily.getClass();
                                    typeface = a1.c_2.h("sans-serif", weight, style);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // bucket is weight.d / 100 with integer division: 0 to 1 gives
                                    // thin, 2 to 3 light, 5 medium, 8 to 10 black, and 4, 6, 7 or
                                    // any other bucket plain sans-serif. Example: weight 850 gives
                                    // bucket 8 and sans-serif-black, while 700 gives 7 and
                                    // sans-serif.
                                    int bucket = weight.d / 100;
                                    String familyName;
                                    if (bucket >= 0 && bucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= bucket && bucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }

                                    // A result equal to the default typeface means the family was not found.
                                    if (familyName.length() == 0 || j_2.a(typeface = a1.c_2.k(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, z4.a_2.D(weight, style)))
                                            || j_2.a(typeface, a1.c_2.k(null, weight, style))) {
                                        typeface = null;
                                    }

                                    // A name that resolved only to a default typeface is replaced
                                    // by plain sans-serif for the same weight and style.
                                    if (typeface == null) {
                                        typeface = a1.c_2.k("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformResolver.d) {
                                case 27:
                                    typeface = a1.c_2.h(null, weight, style);
                                    break;
                                default:
                                    typeface = a1.c_2.k(null, weight, style);
                                    break;
                            }
                        }
                        platformResult = new p2.f0_2(typeface, true);
                    }

                    // platformResult is null only for a family that is non-null and is neither
                    // p2.g_2 nor p2.v_2.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }

                return result;
            }

            case 13: {
                y_2 requestCache = (y_2) this.first;
                p2.d0_2 request = (p2.d0_2) this.second;
                g0_2 loadResult = (g0_2) argument;

                // Both the check and the update of requestCache.f happen under requestCache.e's
                // lock. A loadResult whose b() is true is stored with f.b, and any other result
                // leads to f.c(request).
                synchronized (requestCache.e) {
                    if (loadResult.b()) {
                        requestCache.f.b(request, loadResult);
                    } else {
                        requestCache.f.c(request);
                    }
                }

                return Unit.INSTANCE;
            }

            case 14: {
                a2.m_2 requestQueue = (a2.m_2) this.first;
                q.f request = (q.f) this.second;
                Throwable throwable = (Throwable) argument;
                // The completion cause is not read, so request is passed to requests.i in every
                // case.
                r0.b_2 requests = requestQueue.e;
                requests.i(request);
                return Unit.INSTANCE;
            }

            case 15: {
                l1_2 scrollScope = (l1_2) this.first;
                n1_2 scrollable = (n1_2) this.second;
                long offset = ((l_2) argument).a;
                // One of two h1.b_2.a calls turns the offset into the value passed to
                // scrollScope.a, chosen by whether scrollable.d is Horizontal.
                scrollScope.a(scrollable.d == q.q0_2.Horizontal ? h1.b_2.a(offset, 0.0F, 1) : h1.b_2.a(offset, 0.0F, 2), 1);
                return Unit.INSTANCE;
            }

            case 16: {
                a2_2 state = (a2_2) this.first;
                Function1 onDelta = (Function1) this.second;
                long frameTime = ((Long) argument).longValue();
                // The pending delta is read and zeroed before onDelta runs, so anything added to
                // state.e during that call stays for the next one. The Long argument is not read.
                float pendingDelta = state.e;
                state.e = 0.0F;
                onDelta.invoke(pendingDelta);
                return Unit.INSTANCE;
            }

            case 17: {
                c0_2 offsetModifier = (c0_2) this.first;
                y1.i0_2 placeable = (y1.i0_2) this.second;
                y1.h0_2 placementScope = (y1.h0_2) argument;
                // offsetModifier.v chooses y1.h0_2.k over y1.h0_2.g, and both get r and s
                // converted through placementScope.M.
                if (offsetModifier.v) {
                    y1.h0_2.k(placementScope, placeable, placementScope.M(offsetModifier.r), placementScope.M(offsetModifier.s));
                } else {
                    y1.h0_2.g(placementScope, placeable, placementScope.M(offsetModifier.r), placementScope.M(offsetModifier.s));
                }
                return Unit.INSTANCE;
            }

            case 18: {
                t.q0_2 insetsHolder = (t.q0_2) this.first;
                View view = (View) this.second;
                f0_2 disposableScope = (f0_2) argument;
                t.w_2 insetsListener = insetsHolder.t_3;

                // Attach the listener only for the first user.
                if (insetsHolder.s == 0) {
                    int unused = l3.o_2.a;
                    l3.j_2.b(view, insetsListener);
                    // Insets are requested at once only for a view already attached to a window. A
                    // detached view gets no request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    l3.o_2.a(view, insetsListener);
                }
                // s is raised on every call, the first included, and the returned b2.r0_2 of kind
                // 5 keeps the holder and the view.
                insetsHolder.s++;
                b2.r0_2 result = new b2.r0_2(5, insetsHolder, view);
                return result;
            }
            default: {
                // Kinds not handled above land here and only build a b2.r0_2 of kind 6 from the
                // pair, without touching the interaction source.
                y0_2 pressedInteraction = (y0_2) this.first;
                r.i_2 interactionSource = (r.i_2) this.second;
                f0_2 disposableScope = (f0_2) argument;
                b2.r0_2 result = new b2.r0_2(6, pressedInteraction, interactionSource);
                return result;
            }
        }
    }
}
