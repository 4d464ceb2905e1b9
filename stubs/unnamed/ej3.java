// Stand-in for Compose's Outline.Rounded.
package unnamed;

public final class ej3 extends av2 {
   public final u54 a;

   public ej3(u54 a) {
      this.a = a;
   }
}
