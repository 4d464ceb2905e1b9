// Stand-in for Kotlin's MatchResult.
package unnamed;

import java.util.regex.MatchResult;

public final class ou2 {
   private final MatchResult match;

   public ou2(MatchResult match) {
      this.match = match;
   }

   public mu2 a() {
      return new mu2(match);
   }

   public String c() {
      return match.group();
   }
}
