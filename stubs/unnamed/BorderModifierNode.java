// Stand-in for Compose's border modifier node.
package unnamed;

public final class BorderModifierNode {
   public BorderCache borderCache;
   public float width;
   public SolidColor brush;
   public Shape shape;
}
