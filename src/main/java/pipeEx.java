/*
 * On application start, shows a new pipeCanvas as the current screen, then calls its exe method.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class pipeEx extends IApplication {
    public void start() {
        pipeCanvas cav = new pipeCanvas();
        Display.setCurrent(cav);
        cav.exe();//独自メソッド
    }
}
