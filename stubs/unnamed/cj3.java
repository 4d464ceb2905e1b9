// Stand-in for Compose's Outline.Generic.
package unnamed;

public final class cj3 extends av2 {
   public final ce a;

   public cj3(ce a) {
      this.a = a;
   }
}
