// Stand-in for CanvasDrawScope's DrawParams.
package unnamed;

public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public ComposeCanvas canvas;
   public long size;
}
