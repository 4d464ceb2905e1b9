/*
 * Builds the web screen in code: a JavaScript-enabled web view between a top and a bottom ad
 * container, plus a back callback registry, the config file in app storage and an ad controller.
 * Page progress feeds a SwitchLambda of kind 3 over the screen, and each page start publishes its
 * URL to UrlState.currentUrl. The dispose returned by kind 10 is kept for onDestroy. Back presses
 * reach the default handling only when the registry ran no callback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.File;
import kotlin.jvm.functions.Function1;

/** The start: builds the web screen in code and loads the configured site. */
public class MainActivity extends Activity {
   public WebScreen screen;
   private Function1 dispose;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      WebView webView = new WebView(this);
      webView.getSettings().setJavaScriptEnabled(true);
      screen = new WebScreen(this, webView);
      screen.adContainer = new FrameLayout(this);
      screen.secondaryAdContainer = new FrameLayout(this);
      screen.controls = new ScreenControls();
      screen.controls.callbackRegistry = new CallbackRegistry();
      screen.configSource = new File(getFilesDir(), "config.json");
      screen.adController = new AdController(screen);
      Function1 onProgress = new SwitchLambda(3, new ValueHolder(screen, null));
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            onProgress.invoke(progress);
         }
      });
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            UrlState.currentUrl.setValue(url);
         }
      });
      LinearLayout root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      root.addView(screen.secondaryAdContainer);
      // Height 0 with weight 1 gives the web view all the space the two containers leave.
      root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
      root.addView(screen.adContainer);
      setContentView(root);
      // Runs after the registry and the config source are set, because kind 10 reads the config
      // and registers a back callback.
      dispose = (Function1) new SwitchLambda(10, new SystemBarsEffect(screen)).invoke(null);
      webView.loadUrl(screen.getConfig().siteUrl);
   }

   @Override
   public void onBackPressed() {
      if (!screen.controls.callbackRegistry.onBackPressed(this)) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onDestroy() {
      dispose.invoke(null);
      super.onDestroy();
   }
}
