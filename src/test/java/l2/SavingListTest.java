/*
 * Drives case 11 of MultiCaseLambda through save and checks the results. With a registry, each
 * item is checked and an empty list gives null. Without one, the list comes back as given.
 */
package l2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.cyviren.lambdas.MultiCaseLambda;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SavingListTest {
    /**
     * The registry is wrapped in y0.b_2 even when it is null, so case 11 always receives a
     * wrapper.
     */
    private static Object save(y0.c_2 registry, List<?> value) {
        return new MultiCaseLambda(11, new a0_2()).invoke(new y0.b_2(registry), value);
    }

    @Test
    public void listSaverKeepsSaveableItemsOnly() {
        Object saved = save(new y0.c_2(), Arrays.asList("a", null, new n0_2(f0_2.b(1, 2))));
        // The third item's pair 1, 2 comes back as one long, with 1 shifted into the high 32 bits
        // and 2 in the low bits, which is 4294967298.
        assertEquals(Arrays.asList("a", null, 1L << 32 | 2), saved);
        assertNull(save(new y0.c_2(), List.of()));
        Object plain = new Object();
        // Without a registry nothing is checked; with one, the first item it refuses is named.
        assertEquals(List.of(plain), save(null, List.of(plain)));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> save(new y0.c_2(), Arrays.asList("a", plain, new Object())));
        assertEquals("item at index 1 can't be saved: " + plain, refused.getMessage());
    }
}
