// Stand-in for Compose's border cache.
package unnamed;

public final class BorderCache {
   public ImageBitmap imageBitmap;
   public AndroidCanvas canvas;
   public CanvasDrawScope drawScope;
   public ComposePath borderPath;
}
