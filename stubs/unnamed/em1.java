// Stand-in for Compose's typeface cache.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public final class em1 {
   private final Map<db5, e04> cache = new HashMap<>();

   public e04 a(db5 request) {
      return cache.computeIfAbsent(request, r -> {
         e04 ref = new e04();
         ref.h = Typeface.create(Typeface.create(r.b.name(), Typeface.NORMAL), r.c, r.d == 1);
         return ref;
      });
   }
}
