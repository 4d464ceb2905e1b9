// Stand-in for Compose's typeface cache.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class TypefaceCache {
   private final Map<TypefaceRequest, Ref.ObjectRef> cache = new HashMap<>();

   public Ref.ObjectRef get(TypefaceRequest request) {
      // Never evicts, unlike Compose's bounded cache; resolves by name.
      return cache.computeIfAbsent(request, r -> {
         Ref.ObjectRef ref = new Ref.ObjectRef();
         ref.element = Typeface.create(Typeface.create(r.fontFamily.name(), Typeface.NORMAL), r.fontWeight, r.fontStyle == 1);
         return ref;
      });
   }
}
