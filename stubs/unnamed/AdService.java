// Stand-in for the ad network's SDK: logs each ad it shows.
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class AdService {
   public static void show(Activity activity, String type, String position, String message) {
      Log.i("AdService", type + " ad at " + position + ": " + message);
   }
}
