// Stand-in for the bottom strip's modifier node: shape, strip height and colour.
package unnamed;

public final class BottomStripNode {
   public Shape shape;
   public StateOrLocal height;
   public SolidColor brush;
}
