// Stand-in for an Iconics icon font.
package unnamed;

import java.util.Map;

public final class oz1 {
   private final Map<String, iz1> icons;

   public oz1(Map<String, iz1> icons) {
      this.icons = icons;
   }

   public iz1 getIcon(String name) {
      iz1 icon = icons.get(name);
      if (icon == null) {
         throw new IllegalArgumentException("Unknown icon: " + name);
      }
      return icon;
   }
}
