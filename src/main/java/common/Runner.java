/*
 * Sets the stub, starts the applet, and shows it as a frame's content pane. The frame is packed
 * around the applet's preferred size, and closing it exits the JVM.
 */
package common;

import java.applet.Applet;
import javax.swing.JFrame;

/** Menjalankan applet di dalam jendela. */

public class Runner {

  public static void run(String title, Applet applet, Stub stub, int width, int height) {
    // The stub goes in before init, because Applet.getParameter reads through the stub and init
    // may ask for parameters.
    applet.setStub(stub);
    applet.init();
    applet.start();
    applet.setPreferredSize(new java.awt.Dimension(width, height));
    JFrame frame = new JFrame(title);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(applet);
    frame.pack();
    frame.setVisible(true);
  }
}
