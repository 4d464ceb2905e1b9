/*
 * Checks, under Robolectric, how the kind 18 SwitchLambda copies icon attributes from a TypedArray
 * into an IconicsDrawable. The apply helper sets Iconics.context, registers an icon font under the
 * prefix abc, and fills an Attrs array from index-value pairs. It then wraps the array in an
 * AttrReader and runs the lambda on a fresh drawable. One test checks that each attribute reaches
 * its field; the other reads ShadowLog for the warnings on a missing init, an unknown font prefix
 * and a malformed name, and checks that an incomplete shadow is ignored. Iconics.context and
 * Iconics.fonts are static, so apply sets both again before every call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {
   /**
    * The glyph registered under the key abc_home; tests compare drawable.icon to it by identity,
    * so the lookup must hand back this very object.
    */
   private static final IIcon HOME = new IIcon('H');

   // Resolved values (ARGB colours, px sizes): Robolectric builds no framework attribute sets here.
   private static final class Attrs extends TypedArray {
      /**
       * One slot per attribute index, 0 to 17; a null slot reads as absent, so every getter below
       * falls back to its default for it.
       */
      final Object[] values = new Object[18];

      Attrs() {
         super(RuntimeEnvironment.getApplication().getResources());
      }

      @Override
      public boolean hasValue(int i) {
         return values[i] != null;
      }

      @Override
      public String getString(int i) {
         return (String) values[i];
      }

      @Override
      public boolean getBoolean(int i, boolean absent) {
         // The unboxing cast means a pair whose value has the wrong type fails here with
         // ClassCastException rather than being skipped.
         return hasValue(i) ? (Boolean) values[i] : absent;
      }

      @Override
      public int getColor(int i, int absent) {
         return hasValue(i) ? (Integer) values[i] : absent;
      }

      @Override
      public int getDimensionPixelSize(int i, int absent) {
         // Sizes are stored as plain Integers just like colours, so the colour reader serves for
         // pixel sizes too: the pair 17 -> 48 yields a 48-pixel size.
         return getColor(i, absent);
      }

      @Override
      public ColorStateList getColorStateList(int i) {
         // Builds a single-colour list, so every drawable state resolves to that colour; an absent
         // attribute gives null.
         return hasValue(i) ? ColorStateList.valueOf(getColor(i, 0)) : null;
      }
   }

   /**
    * Builds a drawable from attribute pairs; a null initState makes Iconics look uninitialised,
    * and any other object counts as initialised.
    */
   private static IconicsDrawable apply(Object initState, Object... indexValuePairs) {
      Iconics.context = initState;
      // Fonts are looked up by the prefix before the hyphen (abc), while icon keys keep that
      // prefix joined by an underscore (abc_home), as the abc-home cases show.
      Iconics.fonts.put("abc", new ITypeface(Map.of("abc_home", HOME)));
      Attrs attrs = new Attrs();
      // Reads the pairs two at a time; an odd-length list throws ArrayIndexOutOfBoundsException at
      // the missing value.
      for (int i = 0; i < indexValuePairs.length; i += 2) {
         attrs.values[(Integer) indexValuePairs[i]] = indexValuePairs[i + 1];
      }
      IconicsDrawable drawable = new IconicsDrawable();
      new SwitchLambda(18, new AttrReader(attrs)).invoke(drawable);
      return drawable;
   }

   private static List<String> logs(String tag) {
      return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
   }

   @Test
   public void appliesIconAttributes() {
      // Index map: 2 background, 3 background contour colour, 4 its width, 5 icon colour, 6
      // contour colour, 7 contour width, 8 corner radius, 9 icon name, 12 padding, 13 to 16 shadow
      // colour, dx, dy and radius, 17 size; the array below checks each field in turn.
      IconicsDrawable d = apply(new Object(), 1, true, 2, 0xff112233, 3, 0xff445566, 4, 3, 5, 0xffff0000, 6, 0xff00ff00,
            7, 2, 8, 6, 9, "abc-home", 12, 4, 13, 0x80112233, 14, 1, 15, 2, 16, 5, 17, 48);
      assertSame(HOME, d.icon);
      // Size 48 from index 17 gives square bounds anchored at the origin.
      assertEquals(new Rect(0, 0, 48, 48), d.getBounds());
      // Padding 4 grows by the contour width 2.
      assertArrayEquals(new int[] {0xffff0000, 0xff112233, 0xff445566, 0xff00ff00, 6, 2, 3, 6, 6, 5, 1, 2, 0x80112233},
            new int[] {d.iconBrush.paint.getColor(), d.background.paint.getColor(), d.bgContourBrush.paint.getColor(), d.contourBrush.paint.getColor(), d.padding,
                  (int) d.contourBrush.paint.getStrokeWidth(), (int) d.bgContourBrush.paint.getStrokeWidth(), (int) d.cornerRx, (int) d.cornerRy,
                  d.shadowRadius, d.shadowDx, d.shadowDy, d.shadowColor});
      assertTrue(d.drawContour && d.backgroundContour && d.drawShadow && d.autoMirror);
   }

   @Test
   public void logsBadIconsAndSkipsPartialShadow() {
      // With a null context the icon is still resolved, but a not-initialised warning is logged.
      assertSame(HOME, apply(null, 9, "abc-home").icon);
      // No font is registered for the prefix xyz, so the icon stays null and the prefix is logged.
      assertNull(apply(new Object(), 9, "xyz-home").icon);
      // Without a hyphen there is no prefix to split off, so the icon is null and a Wrong icon
      // name entry goes under IconicsLogger's own tag.
      assertNull(apply(new Object(), 9, "ab").icon);
      String noInit = "Iconics.init() not yet executed, icon will be missing";
      assertEquals(List.of(noInit, noInit, "No font identified matching the given `xyz` prefix"),
            logs("IconicsDrawable"));
      assertEquals(List.of("Wrong icon name: ab"), logs(IconicsLogger.TAG));
      // Colour, dx and dy are given without the radius at index 16, so drawShadow stays off and
      // not even the colour is stored.
      IconicsDrawable d = apply(new Object(), 13, 0x80112233, 14, 1, 15, 2);
      assertFalse(d.drawShadow);
      assertEquals(0, d.shadowColor);
   }
}
