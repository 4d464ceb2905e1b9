/*
 * Starts MainActivity under Robolectric with a config file copied into app storage, then fakes a
 * page start and full progress so the page-load logic runs. It prints the page URL and both bar
 * colours. It then steps the main looper one task at a time and prints each task's delay in
 * seconds from the start, so the ad schedule can be read from the output.
 */
package unnamed;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Window;
import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app under Robolectric: mvn -B test -Dtest=AppStart [-Dconfig=FILE]. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   @Test
   public void start() throws Exception {
      ShadowLog.stream = System.out;
      // The config property picks the file, which defaults to config.json in the working
      // directory; any earlier copy is replaced.
      Files.copy(Paths.get(System.getProperty("config", "config.json")),
            RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("config.json"), REPLACE_EXISTING);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      WebView webView = activity.screen.getWebView();
      shadowOf(webView).getWebViewClient().onPageStarted(webView, webView.getUrl(), null);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      Window window = activity.getWindow();
      System.out.println("Page: " + webView.getUrl());
      System.out.printf("Bars: status #%06X, navigation #%06X%n", window.getStatusBarColor() & 0xFFFFFF,
            window.getNavigationBarColor() & 0xFFFFFF);
      ShadowLooper looper = shadowOf(Looper.getMainLooper());
      long start = SystemClock.uptimeMillis();
      looper.idle();
      // A zero next task time means no task is left queued.
      while (!looper.getNextScheduledTaskTime().isZero()) {
         System.out.printf("After %d s:%n", (looper.getNextScheduledTaskTime().toMillis() - start) / 1000);
         looper.runToNextTask();
      }
   }
}
