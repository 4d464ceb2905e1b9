// Stand-in for Compose's CacheDrawScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b60 implements gy0 {
   private final float density;
   public t41 h;

   public b60(float density, t41 h) {
      this.density = density;
      this.h = h;
   }

   @Override
   public float a() {
      return density;
   }

   public jr b(Function1 block) {
      return new jr(block);
   }
}
