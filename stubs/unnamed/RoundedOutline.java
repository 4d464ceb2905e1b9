// Stand-in for Compose's Outline.Rounded.
package unnamed;

public final class RoundedOutline extends Outline {
   public final RoundRect roundRect;

   public RoundedOutline(RoundRect a) {
      this.roundRect = a;
   }
}
