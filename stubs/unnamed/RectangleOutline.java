// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class RectangleOutline extends Outline {
   public final ComposeRect rect;

   public RectangleOutline(ComposeRect a) {
      this.rect = a;
   }
}
