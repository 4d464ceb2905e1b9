/*
 * Calls two SwitchLambda kinds directly: kind 15 as the replacement function of a regex over
 * placeholder text, and kind 17 as the asset selector for a web screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest {
   private static String resolve(EnvironmentSettings env, String text) {
      return new Regex("\\$\\{(\\w+)\\}").replace(text, new SwitchLambda(15, env));
   }

   @Test
   public void kind15ResolvesEachKeyOrKeepsThePlaceholder() {
      EnvironmentSettings env = new EnvironmentSettings(new StageValue("prod"), "https://api.x", "https://x", Map.of("HOST", "x.io"));
      // Keys are case sensitive. stage, API_URL and BASE_URL map to the settings fields and other
      // keys to the variables map, while an unknown or differently cased key keeps its
      // placeholder.
      assertEquals("prod https://api.x https://x x.io ${NOPE} ${Stage}",
            resolve(env, "${stage} ${API_URL} ${BASE_URL} ${HOST} ${NOPE} ${Stage}"));
      EnvironmentSettings empty = new EnvironmentSettings(null, null, null, Map.of());
      // Null fields leave their placeholders unchanged.
      assertEquals("${stage} ${API_URL} ${BASE_URL}", resolve(empty, "${stage} ${API_URL} ${BASE_URL}"));
   }

   @Test
   public void kind17RecordsAssetAndPostsItToPage() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      WebView webView = new WebView(activity);
      WebScreen screen = new WebScreen(activity, webView);
      assertEquals(Unit.INSTANCE, new SwitchLambda(17, new BalanceFetcher(screen)).invoke("BTC"));
      assertEquals("BTC", screen.selectedAsset);
      // The posted script is the JSON object passed to window.postMessage with target '*'.
      assertEquals("window.postMessage({\"asset\":\"BTC\"}, '*')", shadowOf(webView).getLastEvaluatedJavascript());
   }
}
