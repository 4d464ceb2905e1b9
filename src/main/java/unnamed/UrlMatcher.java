package unnamed;

import java.util.regex.Pattern;

public final class UrlMatcher {
   /** {@code *} matches any run of characters; a relative pattern is joined to siteUrl. */
   public static boolean matches(String pattern, String url, String siteUrl) {
      if (siteUrl != null && !pattern.contains("://")) {
         pattern = siteUrl.replaceAll("/+$", "") + "/" + pattern.replaceAll("^/+", "");
      }
      String regex = "";
      for (String part : pattern.split("\\*", -1)) {
         regex += (regex.isEmpty() ? "" : ".*") + Pattern.quote(part);
      }
      return url.matches(regex);
   }
}
