import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

/**
 * Shows every key that sscKey counts, with its hold count.
 */
public class pipeCanvas extends Canvas {
    /**
     * Listed order sets the screen layout in paint(), ten entries per column.
     */
    static final String[] KEYS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "as", "sh",
            "l", "r", "u", "d", "s", "s1", "s2"};

    // Frame loop for as long as the application runs: keypad to sscKey, repaint, wait one frame.
    public void exe() {
        while (true) {
            // sscKey gets one call per frame, so hold counts are in frames of about 100 ms.
            sscKey.setKey(getKeypadState());
            repaint();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt ends the loop and with it the application.
                return;
            }
        }
    }

    public void paint(Graphics g) {
        g.setColor(Graphics.getColorOfRGB(255, 255, 255));
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(Graphics.getColorOfRGB(0, 0, 0));
        for (int i = 0; i < KEYS.length; i++) {
            // Ten rows per column: entry 16 ("s") lands at x 140, y 154.
            g.drawString(KEYS[i] + ": " + sscKey.getKey(KEYS[i]), 20 + i / 10 * 120, 22 + i % 10 * 22);
        }
    }
}
