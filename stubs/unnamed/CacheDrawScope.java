// Stand-in for Compose's CacheDrawScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements Density {
   private final float density;
   public DrawScope scope;

   public CacheDrawScope(float density, DrawScope h) {
      this.density = density;
      this.scope = h;
   }

   @Override
   public float density() {
      return density;
   }

   /**
    * Keeps only the block, whereas Compose also draws the content after it.
    */
   public DrawResult onDrawBehind(Function1 block) {
      return new DrawResult(block);
   }
}
