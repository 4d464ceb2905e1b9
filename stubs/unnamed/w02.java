// Stand-in for Compose's ImageBitmapConfig.
package unnamed;

public final class w02 {
   public final int a;

   public w02(int a) {
      this.a = a;
   }
}
