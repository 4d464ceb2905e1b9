// Stand-in for Compose's Outline.Generic.
package unnamed;

public final class GenericOutline extends Outline {
   public final ComposePath path;

   public GenericOutline(ComposePath a) {
      this.path = a;
   }
}
