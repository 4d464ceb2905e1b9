// Stand-in for Compose's typeface cache.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class em1 {
   private final Map<db5, Ref.ObjectRef> cache = new HashMap<>();

   public Ref.ObjectRef a(db5 request) {
      return cache.computeIfAbsent(request, r -> {
         Ref.ObjectRef ref = new Ref.ObjectRef();
         ref.element = Typeface.create(Typeface.create(r.b.name(), Typeface.NORMAL), r.c, r.d == 1);
         return ref;
      });
   }
}
