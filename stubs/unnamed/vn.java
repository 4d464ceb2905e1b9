// Stand-in for Compose's DrawContext.
package unnamed;

public final class vn {
   private final x70 params;
   public final s54 c;

   vn(x70 params) {
      this.params = params;
      c = new s54(params);
   }

   public long y() {
      return params.d;
   }

   public v70 r() {
      return params.c;
   }

   public void N(long size) {
      params.d = size;
   }
}
