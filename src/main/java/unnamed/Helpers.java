package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers for the web screen's page and for round rects. */
public final class Helpers {
   /** True when all four corner radii are equal and each is round (x == y). */
   public static boolean isSimple(RoundRect rect) {
      long radius = rect.topLeftRadius;
      return radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius && (int) (radius >> 32) == (int) radius;
   }

   /** Posts {"asset": asset} to the page in the screen's web view. */
   public static void postAsset(WebScreen screen, String asset) throws JSONException {
      String msg = new JSONObject().put("asset", asset).toString();
      screen.getWebView().evaluateJavascript("window.postMessage(" + msg + ", '*')", null);
   }
}
