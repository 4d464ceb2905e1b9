package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** Holds the screen's ad entries and schedules their display on the main looper. */
public class AdController {
   public final WebScreen screen;
   public List adEntries;
   public List<String> adNames = new ArrayList<>(), urlPatterns = new ArrayList<>();
   public Handler handler = new Handler(Looper.getMainLooper());
   public String adPosition;
   public Object bannerHost;

   public AdController(WebScreen screen) {
      this.screen = screen;
      this.bannerHost = screen.adContainer;
   }
}
