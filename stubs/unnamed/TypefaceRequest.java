// Stand-in for Compose's TypefaceRequest.
package unnamed;

import java.util.Objects;

/**
 * Holds five request fields as an immutable value whose equality and hash compare all five.
 */
public final class TypefaceRequest {
   public final Object tag;
   public final FontFamily fontFamily;
   public final int fontWeight, fontStyle;
   public final Object cacheKey;

   public TypefaceRequest(Object a, FontFamily b, int c, int d, Object e) {
      this.tag = a;
      this.fontFamily = b;
      this.fontWeight = c;
      this.fontStyle = d;
      this.cacheKey = e;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TypefaceRequest r && Objects.equals(tag, r.tag) && Objects.equals(fontFamily, r.fontFamily) && fontWeight == r.fontWeight
            && fontStyle == r.fontStyle && Objects.equals(cacheKey, r.cacheKey);
   }

   @Override
   public int hashCode() {
      return Objects.hash(tag, fontFamily, fontWeight, fontStyle, cacheKey);
   }
}
