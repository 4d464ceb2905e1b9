// Stand-in for Compose's TypefaceRequest.
package unnamed;

import java.util.Objects;

public final class db5 {
   public final Object a;
   public final cn1 b;
   public final int c, d;
   public final Object e;

   public db5(Object a, cn1 b, int c, int d, Object e) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof db5 r && Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c
            && d == r.d && Objects.equals(e, r.e);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b, c, d, e);
   }
}
