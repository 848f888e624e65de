/*
 * Resolves fonts through SwitchTask kind 12 on a k_2 built from a recording Loader, a cache, a
 * platform helper at API level 0 or 27, and the b0_2 fallback. Because Loader records every load,
 * the tests use its list to check both which font a request picked and whether a cached result
 * skipped the load. Kind 13 and the fallback are also checked on their own.
 */
package p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import app.callbacks.SwitchTask;
import app.compose.lambdas.b0_2;
import app.theme.FontDefaults;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    /** Records each font it is asked for; a font of weight 111 fails, one of 222 loads as null. */
    static final class Loader extends a_2 {
        final List<Integer> loads = new ArrayList<>();

        @Override
        public Object b(a0_2 font) {
            // The number recorded is the font's weight d, the same value that was given to family.
            loads.add(font.a.d);
            if (font.a.d == 111) {
                throw new IllegalStateException("no such font");
            }
            // A weight of 222 returns null to exercise the null-load path; every other weight goes
            // through the base loader.
            return font.a.d == 222 ? null : super.b(font);
        }
    }

    final Loader loader = new Loader();
    final a2.o_2 cache = new a2.o_2();
    /**
     * This resolver is at API level 0; only the api27 case builds one at 27.
     */
    final k_2 resolver = new k_2(loader, new o_2(cache, null), new c0_2(new a1.c_2(0)), new b0_2());

    /**
     * Each a0_2 gets its weight and an empty r_2 array of settings.
     */
    static m_2 family(int... weights) {
        List<a0_2> fonts = new ArrayList<>();
        for (int weight : weights) {
            fonts.add(new a0_2(new t_2(weight), new s_2(new r_2[0])));
        }
        return new m_2(fonts);
    }

    Object resolve(j_2 family, int weight, int style) {
        // In these tests style 0 is normal and style 1 is italic, as the Typeface styles asserted
        // later show.
        return new SwitchTask(12, resolver, new d0_2(family, new t_2(weight), style, 0)).invoke(null);
    }

    /** The weights of the fonts the list path loaded for the request. */
    List<Integer> pick(int weight, int style, m_2 family) {
        // The list is cleared first so it holds only this request's loads; the loader's own list
        // is returned, not a copy.
        loader.loads.clear();
        resolve(family, weight, style);
        return loader.loads;
    }

    @Test
    public void listPathPicksTheNearestWeightOnTheRequestsSide() {
        // Below 400 the lighter side wins: 350 takes 300 over 600 and takes 600 only when nothing
        // is lighter. Above 500 the heavier side wins: 750 takes 900 from 600 and 900, though both
        // are 150 away, and takes 600 only when nothing is heavier.
        assertEquals(List.of(300), pick(350, 0, family(100, 300, 600)));
        assertEquals(List.of(600), pick(350, 0, family(600, 900)));
        assertEquals(List.of(900), pick(750, 0, family(600, 900)));
        assertEquals(List.of(600), pick(750, 0, family(300, 600)));
        // At 450, weights up to 500 are tried upward first, then lighter, then heavier: it takes
        // 500, then 300 when 500 is absent, then 600 when only heavier weights remain.
        assertEquals(List.of(500), pick(450, 0, family(300, 500, 600)));
        assertEquals(List.of(300), pick(450, 0, family(300, 600)));
        assertEquals(List.of(600), pick(450, 0, family(900, 600)));
        // An exact match is taken as is.
        assertEquals(List.of(600), pick(600, 0, family(300, 600, 900)));
        // an italic request matches no weight exactly, yet still gets the nearest one
        assertEquals(List.of(700), pick(700, 1, family(300, 700)));
    }

    @Test
    public void loadsAreCachedAndFailuresFallBackToThePlatformTypeface() {
        m_2 family = family(400);
        // The first resolve loads once. The second returns the same Typeface with no new load,
        // since the final list holds 400 only once.
        f0_2 first = (f0_2) resolve(family, 400, 0);
        assertTrue(first.a instanceof Typeface && first.b());
        assertSame(first.a, ((f0_2) resolve(family, 400, 0)).a);

        // a throwing load caches the fallback's typeface; a null load is remembered as failed
        m_2 throwing = family(111);
        // The load of 111 throws, so the result is the fallback in italic, and it is stored in
        // cache.d under the font's f key.
        Object fallback = ((f0_2) resolve(throwing, 111, 1)).a;
        assertEquals(Typeface.ITALIC, ((Typeface) fallback).getStyle());
        assertSame(fallback, ((e_2) cache.d.a(new f((a0_2) throwing.f.get(0)))).a);
        m_2 empty = family(222);
        assertEquals(Typeface.ITALIC, ((Typeface) ((f0_2) resolve(empty, 222, 1)).a).getStyle());
        // The null load is stored in cache.e with a null a, so it is remembered as failed.
        assertNull(((e_2) cache.e.g(new f((a0_2) empty.f.get(0)))).a);
        // Repeating both requests loads nothing new, and the list stays 400, 111, 222.
        resolve(throwing, 111, 1);
        resolve(empty, 222, 1);
        assertEquals(List.of(400, 111, 222), loader.loads);
    }

    @Test
    public void platformPathNamesTheFamilyByWeightAndRejectsUnknownFamilies() {
        // At 650 the platform name falls back to plain sans-serif; each case is compared with what
        // a1.c_2.k returns at level 0.
        String[] names = {"sans-serif-thin", "sans-serif-light", "sans-serif", "sans-serif-medium", "sans-serif",
                "sans-serif-black"};
        int[] weights = {100, 300, 400, 500, 650, 900};
        for (int index = 0; index < weights.length; index++) {
            Object typeface = ((f0_2) resolve(new v_2("sans-serif"), weights[index], 0)).a;
            assertEquals(names[index], a1.c_2.k(names[index], new t_2(weights[index]), 0), typeface);
        }
        // At API level 27, a g_2 family asked for t_2.k, which is weight 700 as the request-cache
        // test shows, in italic gives BOLD_ITALIC.
        k_2 api27 = new k_2(loader, new o_2(cache, null), new c0_2(new a1.c_2(27)), new b0_2());
        Object boldItalic = new SwitchTask(12, api27, new d0_2(new g_2(), t_2.k, 1, 0)).invoke(null);
        assertEquals(Typeface.BOLD_ITALIC, ((Typeface) ((f0_2) boldItalic).a).getStyle());
        // An unknown j_2 subtype throws IllegalStateException, and the platform path never calls
        // the loader.
        assertThrows(IllegalStateException.class, () -> resolve(new j_2() {
        }, 400, 0));
        assertTrue(loader.loads.isEmpty());
    }

    @Test
    public void requestCacheKeepsOnlyCacheableResults() {
        a2.y_2 requests = new a2.y_2();
        d0_2 request = new d0_2(FontDefaults.fonts, t_2.k, 0, 0);
        f0_2 done = new f0_2(Typeface.DEFAULT_BOLD, true);
        // Kind 13 stores the done result under the request. A key rebuilt with new t_2(700) finds
        // it, so keys compare by value.
        new SwitchTask(13, requests, request).invoke(done);
        assertSame(done, requests.f.a(new d0_2(FontDefaults.fonts, new t_2(700), 0, 0)));
        // After an e0_2 result, the same request finds nothing, so the earlier entry is gone.
        new SwitchTask(13, requests, request).invoke(new e0_2(null));
        assertNull(requests.f.a(request));
    }

    @Test
    public void fontDefaultsHasWeights400To900EachWithItsOwnWghtSetting() {
        // Each of the six fonts has a single wght setting whose value equals its weight.
        List<?> fonts = FontDefaults.fonts.f;
        assertEquals(6, fonts.size());
        for (int index = 0; index < 6; index++) {
            a0_2 font = (a0_2) fonts.get(index);
            assertEquals(400 + 100 * index, font.a.d);
            assertEquals("wght", font.b.a.get(0).a);
            assertEquals(font.a.d, font.b.a.get(0).b, 0);
        }
        // 300 is below every weight, so the lightest, 400, is taken. 650 is above 500, so the
        // heavier 700 beats 600.
        assertEquals(List.of(400), pick(300, 0, FontDefaults.fonts));
        assertEquals(List.of(700), pick(650, 0, FontDefaults.fonts));
    }

    @Test
    public void fallbackGivesTheDefaultTypefaceInTheRequestsStyle() {
        // The fallback ignores the family's fonts and answers weight 700 italic with a bold-italic
        // default typeface.
        Typeface typeface = (Typeface) new b0_2().invoke(new d0_2(family(100), new t_2(700), 1, 0));
        assertEquals(Typeface.BOLD_ITALIC, typeface.getStyle());
    }
}
