// Stand-in for Compose's Shapes.
package unnamed;

import java.util.Map;

public final class ck4 {
   public final Map<f54, yi4> a;

   public ck4(Map<f54, yi4> a) {
      this.a = a;
   }
}
