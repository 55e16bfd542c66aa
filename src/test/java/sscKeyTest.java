/*
 * Feeds sscKey two frames of keypad bits and checks per-frame hold counts, which bits count, and
 * the reset on release.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sscKeyTest {
    @Test
    public void countsFollowTheBitLayoutAndResetOnRelease() {
        sscKey.setKey(1 << 17);
        // In this second frame "u" has been held for two frames and "r" for one. Bits 12 to 15
        // (0xF000) add nothing, so the sum over KEYS stays 3.
        sscKey.setKey(1 << 17 | 1 << 18 | 0xF000);
        assertEquals(2, sscKey.getKey("u"));
        assertEquals(1, sscKey.getKey("r"));
        // "U" is not in KEYS, so it reads 0.
        assertEquals(0, sscKey.getKey("U"));
        int sum = 0;
        for (String key : pipeCanvas.KEYS) {
            sum += sscKey.getKey(key);
        }
        assertEquals(3, sum);
        sscKey.setKey(0);
        assertEquals(0, sscKey.getKey("u"));
    }
}
