/*
 * Checks page-load ad scheduling and the system bars effect on a plain activity with a hand-built
 * screen. Each test writes its own config, with single quotes turned into double quotes, and calls
 * the SwitchLambda kinds directly. Shown ads are read back from the AdService log tag, and the
 * main looper's fake clock is advanced to land on each delay exactly.
 */
package unnamed;

import static android.view.WindowInsetsController.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
   private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
   private final WebView webView = new WebView(activity);
   private final WebScreen screen = new WebScreen(activity, webView);

   private void config(String json) throws Exception {
      screen.configSource = new File(activity.getFilesDir(), "config.json");
      Files.writeString(screen.configSource.toPath(), json.replace('\'', '"'));
   }

   /**
    * Does what the web view clients do, setting the current URL and then reporting progress; the
    * second 100 checks that a repeated completion schedules nothing more.
    */
   private void open(Function1 onProgress, String url) {
      webView.loadUrl(url);
      UrlState.currentUrl.setValue(url);
      onProgress.invoke(50);
      onProgress.invoke(100);
      onProgress.invoke(100);
   }

   private static void assertShown(String... ads) {
      assertEquals(List.of(ads), ShadowLog.getLogsForTag("AdService").stream().map(log -> log.msg).toList());
   }

   private static String top(String type, String adId) {
      return type + " ad at TOP: {\"adId\":\"" + adId + "\"}";
   }

   @Test
   public void adsOnPageLoad() throws Exception {
      // The news entry misses the shop page and the BANNER entry never reaches the AdService log.
      // The relative patterns are joined to siteUrl, r's absolute pattern matches /shop/1, and the
      // unknown key must be ignored.
      config("{'siteUrl':'https://site.test','unknown':1,'adSettings':{'ads':["
            + "{'urlPattern':'/news/*','type':'FULLSCREEN','adId':'n'},"
            + "{'urlPattern':'/shop/*','type':'BANNER','position':'TOP','adId':'b'},"
            + "{'urlPattern':'/shop/*','type':'FULLSCREEN','adId':'f','delaySeconds':2},"
            + "{'urlPattern':'https://site.test/*/1','type':'REWARD','adId':'r','delaySeconds':5}]}}");
      screen.adContainer = new FrameLayout(activity);
      screen.adController = new AdController(screen);
      Function1 onProgress = new SwitchLambda(3, new ValueHolder(screen, null));
      open(onProgress, "https://site.test/shop/1");
      // Entry f has a 2 s delay, so nothing shows at 1999 ms and one more millisecond shows it; r
      // follows at 5 s.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
      assertShown();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      String f = top("FULLSCREEN", "f"), r = top("REWARD", "r");
      assertShown(f);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertShown(f, r);
      // On the news page only entry n matches, so a minute later n is the single new log.
      open(onProgress, "https://site.test/news/2");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
      assertShown(f, r, top("FULLSCREEN", "n"));
   }

   @Test
   public void systemBarsAndBack() throws Exception {
      config("{'siteUrl':'https://site.test','lightSystemBars':true}");
      screen.controls = new ScreenControls();
      CallbackRegistry registry = screen.controls.callbackRegistry = new CallbackRegistry();
      Function1 dispose = (Function1) new SwitchLambda(10, new SystemBarsEffect(screen)).invoke(null);
      Window window = activity.getWindow();
      int light = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
      // With lightSystemBars true, both bars get the same fixed colour and both light flags are
      // set.
      assertEquals(0xFF12121A, window.getStatusBarColor());
      assertEquals(0xFF12121A, window.getNavigationBarColor());
      assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
      shadowOf(webView).pushEntryToHistory("https://site.test/a");
      shadowOf(webView).pushEntryToHistory("https://site.test/b");
      // Back goes through the registered callback, which moves the web history from b to a; after
      // dispose no callback is left, so back reports false.
      assertTrue(registry.onBackPressed(activity));
      assertEquals("https://site.test/a", webView.getOriginalUrl());
      dispose.invoke(null);
      assertFalse(registry.onBackPressed(activity));
      // Without lightSystemBars, a new effect clears both light flags.
      config("{'siteUrl':'https://site.test'}");
      new SwitchLambda(10, new SystemBarsEffect(screen)).invoke(null);
      assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & light);
   }
}
