// Stand-in for Compose's LocalShapes and shape lookup by key.
package unnamed;

import java.util.Map;

public final class ek4 {
   public static final hh a = new hh(new ck4(Map.of(f54.f, new RoundedShape(0.0F))));

   public static yi4 a(ck4 shapes, f54 key) {
      return shapes.a.get(key);
   }
}
