// Stand-in for Compose's Shape.
package unnamed;

public interface Shape {
   Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
