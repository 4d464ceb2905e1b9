// Stand-in for an Iconics icon font.
package unnamed;

import java.util.Map;

public final class ITypeface {
   private final Map<String, IIcon> icons;

   public ITypeface(Map<String, IIcon> icons) {
      this.icons = icons;
   }

   public IIcon getIcon(String name) {
      IIcon icon = icons.get(name);
      if (icon == null) {
         throw new IllegalArgumentException("Unknown icon: " + name);
      }
      return icon;
   }
}
