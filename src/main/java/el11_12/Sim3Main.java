/*
 * Starts the same capacitor applet as Sim1Main, but with the charge and sigma sliders both preset
 * to 0.5.
 */
package el11_12;

import common.Runner;
import common.Stub;

import java.util.HashMap;
import java.util.Map;

import physicon.ap.capacity.HostApplet;

/**
 * Menjalankan simulasi kapasitor dengan nilai awal muatan listrik 0.5
 * dan sigma 0.5.
 */

public class Sim3Main extends Runner {

    public static void main(String[] args) {
        Map<String, String> params = new HashMap<>();
        params.put("chargeSlider.value", "0.5");
        params.put("sigmaSlider.value", "0.5");
        // The window title and the 410 by 270 size are passed to Runner along with the applet and
        // its parameter Stub.
        Runner.run("11.12 Simulation 3", new HostApplet(),
                new Stub(params), 410, 270);
    }
}
