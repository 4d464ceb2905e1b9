// Stand-in for Compose's DrawContext.
package unnamed;

public final class DrawContext {
   private final DrawParams params;
   public final DrawTransform transform;

   DrawContext(DrawParams params) {
      this.params = params;
      transform = new DrawTransform(params);
   }

   public long size() {
      return params.size;
   }

   public ComposeCanvas canvas() {
      return params.canvas;
   }

   public void setSize(long size) {
      params.size = size;
   }
}
