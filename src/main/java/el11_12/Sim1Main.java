/*
 * Starts the capacitor applet through Runner with preset charge and sigma slider values, shown in
 * a 410 by 270 window.
 */
package el11_12;

import common.Runner;
import common.Stub;

import java.util.HashMap;
import java.util.Map;

import physicon.ap.capacity.HostApplet;

/**
 * Menjalankan simulasi kapasitor dengan nilai awal muatan listrik 0.8
 * dan sigma 0.2.
 */

public class Sim1Main extends Runner {

  public static void main(String[] args) {
    // Slider start values are kept as strings keyed by parameter name and handed to the applet
    // through the Stub built below.
    Map<String, String> params = new HashMap<>();
    params.put("chargeSlider.value", "0.8");
    params.put("sigmaSlider.value", "0.2");
    Runner.run("11.12 Simulation 1", new HostApplet(),
            new Stub(params), 410, 270);
  }
}
