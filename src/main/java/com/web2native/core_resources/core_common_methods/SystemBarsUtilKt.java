/*
 * Sets the window's status and navigation bar colours from colour strings, and turns the light
 * appearance of both bars on or off together.
 */
package com.web2native.core_resources.core_common_methods;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsUtilKt {
   /** Colours the status and navigation bars and sets or clears their light appearance. */
   public static void setCoreSystemBarsColors(Activity activity, String statusColor, String navigationColor, boolean lightBars) {
      Window window = activity.getWindow();
      window.setStatusBarColor(Color.parseColor(statusColor));
      window.setNavigationBarColor(Color.parseColor(navigationColor));
      int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
      // The mask covers both light flags, so 0 clears both and the full value sets both, while
      // appearance bits outside the mask stay as they were.
      window.getInsetsController().setSystemBarsAppearance(lightBars ? light : 0, light);
   }
}
