package unnamed;

import java.util.Map;

/** The values that placeholders in a page's text resolve to. */
public final class EnvironmentSettings {
   public final StageValue stage;
   public final String apiUrl, baseUrl;
   public final Map<String, String> variables;

   public EnvironmentSettings(StageValue stage, String apiUrl, String baseUrl, Map<String, String> variables) {
      this.stage = stage;
      this.apiUrl = apiUrl;
      this.baseUrl = baseUrl;
      this.variables = variables;
   }
}
