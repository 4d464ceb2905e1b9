// Stand-in for Kotlin's MatchResult.groupValues list.
package unnamed;

import java.util.regex.MatchResult;

public final class mu2 {
   private final MatchResult match;

   public mu2(MatchResult match) {
      this.match = match;
   }

   /** Group i's text, "" for a group that did not take part. */
   public String get(int i) {
      String value = match.group(i);
      return value == null ? "" : value;
   }
}
