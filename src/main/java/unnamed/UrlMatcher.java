package unnamed;

import java.util.regex.Pattern;

public final class UrlMatcher {
   /** {@code *} matches any run of characters; a relative pattern is joined to siteUrl. */
   public static boolean matches(String pattern, String url, String siteUrl) {
      if (siteUrl != null && !pattern.contains("://")) {
         pattern = siteUrl.replaceAll("/+$", "") + "/" + pattern.replaceAll("^/+", "");
      }
      return url.matches(Pattern.quote(pattern).replace("*", "\\E.*\\Q"));
   }
}
