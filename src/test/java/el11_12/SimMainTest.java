/*
 * Calls each simulation's main, then finds the frame it opened among all AWT frames by title. It
 * checks the applet's packed size and a parameter passed through its stub. main must show its
 * frame before it returns.
 */
package el11_12;

import static org.junit.Assert.assertEquals;

import java.applet.Applet;
import java.awt.Frame;
import javax.swing.JFrame;
import org.junit.Test;

public class SimMainTest {

  /**
   * Gives null when no showing frame has the title, so a caller's assertions then fail with a
   * NullPointerException.
   */
  private static Applet shown(int simulation) {
    for (Frame frame : Frame.getFrames()) {
      if (frame.getTitle().equals("11.12 Simulation " + simulation) && frame.isShowing()) {
        return (Applet) ((JFrame) frame).getContentPane();
      }
    }
    return null;
  }

  @Test
  public void sim1ShowsItsCapacitor() {
    Sim1Main.main(null);
    Applet applet = shown(1);
    assertEquals(new java.awt.Dimension(410, 270), applet.getSize());
    assertEquals("0.8", applet.getParameter("chargeSlider.value"));
  }

  @Test
  public void sim2ShowsItsCharges() {
    Sim2Main.main(null);
    assertEquals("-2.0", shown(2).getParameter("charge2Slider.value"));
  }
}
