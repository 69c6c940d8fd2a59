/* Stand-in for the field applet: field lines and equipotentials. */
package physicon.ap.elfield;

public class HostApplet extends java.applet.Applet {

  public void paint(java.awt.Graphics g) {
    double d = value("distanceSlider.value"), q1 = value("charge1Slider.value");
    double q2 = value("charge2Slider.value"), scale = getWidth() / d / 2;
    String[] levels = new String[getWidth()];
    for (int y = 0; y < getHeight(); y++) {
      for (int x = 0; x < getWidth(); x++) {
        double x1 = x / scale - d / 2, x2 = x1 - d, dy = (y - getHeight() / 2) / scale;
        double r1 = Math.hypot(x1, dy), r2 = Math.hypot(x2, dy);
        String level = Math.round(2 * (q1 / r1 + q2 / r2)) + " "
            + Math.round(2 * (q1 * x1 / r1 + q2 * x2 / r2));
        if (y > 0 && !level.equals(levels[x]) || x > 0 && !level.equals(levels[x - 1])) {
          g.drawLine(x, y, x, y);
        }
        levels[x] = level;
      }
    }
  }

  private double value(String name) {
    return Double.parseDouble(getParameter(name));
  }
}
