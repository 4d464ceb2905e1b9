// Stand-in for Compose's ImageBitmapConfig.
package unnamed;

public final class ImageBitmapConfig {
   public final int value;

   public ImageBitmapConfig(int a) {
      this.value = a;
   }
}
