// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class dj3 extends av2 {
   public final tz3 a;

   public dj3(tz3 a) {
      this.a = a;
   }
}
