// Stand-in for an Iconics icon glyph.
package unnamed;

public final class IIcon {
   public final char character;

   public IIcon(char character) {
      this.character = character;
   }
}
