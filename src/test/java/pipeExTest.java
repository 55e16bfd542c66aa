/*
 * Runs pipeEx on a background thread, sets keypad bits through the Display stub, and polls until
 * sscKey has counted the held keys over at least three frames. It then checks what the canvas
 * painted, and that clearing the bits brings the counts back to zero.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Display;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;

public class pipeExTest {
    @Test
    public void startCountsHeldKeysFrameByFrameOnThePaintedCanvas() throws Exception {
        // The daemon flag keeps this thread from holding the JVM open after the test ends.
        Thread app = new Thread(() -> new pipeEx().start());
        app.setDaemon(true);
        app.start();
        // These bits are the keys that sscKey reports as "5" and "l".
        Display.keys = 1 << 5 | 1 << 16;
        await(() -> sscKey.getKey("5") >= 3 && sscKey.getKey("l") >= 3);
        assertEquals(0, sscKey.getKey("6"));
        assertTrue(Display.current instanceof pipeCanvas);
        int[] screen = Display.current.image.getRGB(0, 0, 240, 240, null, 0, 240);
        // The top-left pixel comes from the white background fill.
        assertEquals(0xFFFFFF, screen[0] & 0xFFFFFF);
        // Any black pixel comes from the drawn key text.
        assertTrue(Arrays.stream(screen).anyMatch(pixel -> (pixel & 0xFFFFFF) == 0));
        Display.keys = 0;
        await(() -> sscKey.getKey("5") == 0 && sscKey.getKey("l") == 0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, which is about five seconds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
