// Stand-in for an Iconics icon glyph.
package unnamed;

public final class iz1 {
   public final char character;

   public iz1(char character) {
      this.character = character;
   }
}
