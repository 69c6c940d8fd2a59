/*
 * Serves applet parameters from the map it is given and always reports the applet as active. The
 * document base, code base and context are null, and resize requests do nothing.
 */
package common;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.Map;

/** Memberikan nilai awal sebagai parameter applet. */

public class Stub implements AppletStub {

  private final Map<String, String> params;

  public Stub(Map<String, String> params) {
    // The map is kept by reference, so later changes to it show up in getParameter.
    this.params = params;
  }

  public String getParameter(String name) {
    return params.get(name);
  }

  public boolean isActive() {
    return true;
  }

  public URL getDocumentBase() {
    return null;
  }

  public URL getCodeBase() {
    return null;
  }

  public AppletContext getAppletContext() {
    return null;
  }

  public void appletResize(int width, int height) {
  }
}
