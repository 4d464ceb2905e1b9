package unnamed;

import java.util.ArrayList;
import java.util.Map;
import org.json.JSONArray;

/** The app's config file: site, light bars and ads. */
public class AppConfig {
   public static final Companion Companion = new Companion();
   public String siteUrl;
   public Boolean lightSystemBars;
   public AdSettings adSettings;

   public static final class Companion {
      private static final xb2 ENTRY = (reader, json) -> {
         Map<String, Object> f = reader.fields(json, "name", "urlPattern", "type", "position", "adId", "delaySeconds");
         AdEntry entry = new AdEntry();
         entry.name = (String) f.get("name");
         entry.urlPattern = (String) f.get("urlPattern");
         entry.type = (String) f.get("type");
         entry.position = (String) f.get("position");
         entry.adId = (String) f.get("adId");
         entry.delaySeconds = (Integer) f.get("delaySeconds");
         return entry;
      };
      private static final xb2 SETTINGS = (reader, json) -> {
         JSONArray array = (JSONArray) reader.fields(json, "ads").get("ads");
         AdSettings settings = new AdSettings();
         if (array != null) {
            settings.ads = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
               settings.ads.add((AdEntry) ((xb2) ck0.M(ENTRY)).deserialize(reader, array.opt(i)));
            }
         }
         return settings;
      };

      public xb2 serializer() {
         return (reader, json) -> {
            Map<String, Object> f = reader.fields(json, "siteUrl", "lightSystemBars", "adSettings");
            AppConfig config = new AppConfig();
            config.siteUrl = (String) f.get("siteUrl");
            config.lightSystemBars = (Boolean) f.get("lightSystemBars");
            config.adSettings = (AdSettings) ((xb2) ck0.M(SETTINGS)).deserialize(reader, f.get("adSettings"));
            return config;
         };
      }
   }
}
