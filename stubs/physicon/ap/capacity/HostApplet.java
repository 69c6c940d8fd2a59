/* Stand-in for the capacitor applet: plates, 20 * sigma field lines, values. */
package physicon.ap.capacity;

public class HostApplet extends java.applet.Applet {

  public void paint(java.awt.Graphics g) {
    double sigma = Double.parseDouble(getParameter("sigmaSlider.value"));
    g.fillRect(100, 10, 5, 220);
    g.fillRect(300, 10, 5, 220);
    for (double y = 10; y < 230; y += 11 / sigma) {
      g.drawLine(100, (int) y, 300, (int) y);
    }
    g.drawString("q " + getParameter("chargeSlider.value") + ", sigma " + sigma, 10, 255);
  }
}
