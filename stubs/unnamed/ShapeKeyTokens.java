// Stand-in for Compose's shape key tokens.
package unnamed;

public final class ShapeKeyTokens {
   public static final ShapeKeyTokens CornerNone = new ShapeKeyTokens();

   private ShapeKeyTokens() {
   }
}
