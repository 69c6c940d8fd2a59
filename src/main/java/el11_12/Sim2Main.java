package el11_12;

import common.Runner;
import common.Stub;

import java.util.HashMap;
import java.util.Map;

import physicon.ap.elfield.HostApplet;

/**
 * Pada saat dua buah muatan listrik +2 dan −2 terpisah sejauh 3.5 satu sama lain,
 * garis-garis medan listrik dan ekuipotensial akan diperlihatkan secara visual dalam melakukan simulasi ini.
 */

public class Sim2Main extends Runner {

    public static void main(String[] args) {
        Map<String, String> params = new HashMap<>();
        params.put("distanceSlider.value", "3.5");
        params.put("charge1Slider.value", "2.0");
        // The sign is an ASCII hyphen, not the minus sign in the class comment; values stay
        // strings.
        params.put("charge2Slider.value", "-2.0");
        // Flags are passed as the strings "true", not as booleans.
        params.put("potentialField.value", "true");
        params.put("electricField.value", "true");
        params.put("twoCharge.value", "true");
        Runner.run("11.12 Simulation 2", new HostApplet(),
                new Stub(params), 404, 355);
    }
}
