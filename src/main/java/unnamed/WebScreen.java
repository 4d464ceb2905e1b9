package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The web page screen: its web view, ad containers, controls and config. */
public class WebScreen {
   // Built once: getConfig runs for every ad entry each time a page loads.
   private static final Json CONFIG_JSON = JsonKt.Json(Json.Default, new IndexLambda(23));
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
            : CONFIG_JSON.decodeFromString(BuiltinSerializersKt.getNullable(AppConfig.Companion.serializer()), configJson);
   }
}
