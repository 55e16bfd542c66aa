import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.FileReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Stand-in for the handset: reads the ADF named on the command line, shows the current canvas in a
 * window, passes the keyboard on as keypad bits, and creates the AppClass and calls its start().
 */
public class Handset {
    static final List<Integer> ARROWS_SELECT_SOFT = List.of(KeyEvent.VK_LEFT, KeyEvent.VK_UP,
            KeyEvent.VK_RIGHT, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER, KeyEvent.VK_F1, KeyEvent.VK_F2);

    public static void main(String[] args) throws Exception {
        Properties adf = new Properties();
        adf.load(new FileReader(args[0]));
        JFrame f = new JFrame(adf.getProperty("AppName"));
        f.add(new JPanel() {
            protected void paintComponent(java.awt.Graphics g) {
                if (Display.current != null) {
                    g.drawImage(Display.current.image, 0, 0, null);
                }
            }
        });
        f.getContentPane().setPreferredSize(new Dimension(240, 240));
        Map<Integer, Integer> held = new HashMap<>();
        f.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                int bit = "0123456789*#".indexOf(e.getKeyChar());
                int other = ARROWS_SELECT_SOFT.indexOf(e.getKeyCode());
                if (bit < 0 && other >= 0) {
                    bit = 16 + other;
                }
                if (bit >= 0) {
                    held.put(e.getKeyCode(), bit);
                    Display.keys |= 1 << bit;
                }
            }

            public void keyReleased(KeyEvent e) {
                Integer bit = held.remove(e.getKeyCode());
                if (bit != null) {
                    Display.keys &= ~(1 << bit);
                }
            }
        });
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.pack();
        f.setVisible(true);
        new Timer(50, e -> f.repaint()).start();
        ((IApplication) Class.forName(adf.getProperty("AppClass")).getDeclaredConstructor().newInstance()).start();
    }
}
