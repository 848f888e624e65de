package k5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cyviren.lambdas.MultiCaseLambda;

import org.junit.Test;

public class FlowInvariantTest {
    // MultiCaseLambda 1: an emission's context must match the collector's element by
    // element, and its job must be the collector's or a scope coroutine under it.
    @Test
    public void emissionsMustComeFromTheCollectingCoroutine() {
        g5.y0_2 collecting = new g5.y0_2(null);
        n4.g_2 key = new n4.g_2() {
        };
        n4.f name = () -> key;
        n4.f otherName = () -> key;
        MultiCaseLambda check = new MultiCaseLambda(1, new q_2(n4.h_2.of(collecting.plus(name))));

        assertEquals(2, (int) collecting.plus(name).fold(0, check));
        assertEquals(2, (int) new l5.p_2(new l5.p_2(collecting)).plus(name).fold(0, check));
        assertTrue((Integer) collecting.plus(otherName).fold(0, check) < 0);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new g5.y0_2(collecting).plus(name).fold(0, check));
        assertTrue(error.getMessage().startsWith("Flow invariant is violated"));
    }
}
