package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;

/** The web page screen: its web view, ad containers, controls and config. */
public class WebScreen {
   public Activity activity;
   public AdController adController;
   public ViewGroup adContainer, secondaryAdContainer;
   public File configSource;
   public ScreenControls controls;
   public String selectedAsset;
   private final WebView webView;

   public WebScreen(Activity activity, WebView webView) {
      this.activity = activity;
      this.webView = webView;
   }

   public WebView getWebView() {
      return webView;
   }

   public AppConfig getConfig() {
      String configJson = ConfigReader.readConfig(configSource);
      return configJson == null ? null
            : (AppConfig) nr5.c(new IndexLambda(23)).a((xb2) ck0.M(AppConfig.Companion.serializer()), configJson);
   }
}
