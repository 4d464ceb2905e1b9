/*
 * Draws border and bottom strip blocks onto real bitmaps under Robolectric's native graphics, then
 * checks both each block's computed geometry and the resulting pixels. Each scope wraps a canvas
 * over its bitmap, with the bitmap's size and left-to-right layout. Border blocks come from
 * SwitchLambda kind 7 and the strip from kind 19, each given a cache draw scope at density 2, so
 * every dp width doubles in pixels.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
   private static Bitmap bitmap(int w, int h) {
      return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
   }

   /** A draw scope of the bitmap's size that draws on it. */
   private static CanvasDrawScope scope(Bitmap bitmap) {
      CanvasDrawScope scope = new CanvasDrawScope();
      AndroidCanvas canvas = new AndroidCanvas();
      canvas.canvas = new Canvas(bitmap);
      scope.drawParams.canvas = canvas;
      scope.drawParams.layoutDirection = LayoutDirection.Ltr;
      // The scope size must equal the bitmap size, because offsets, insets and caps are computed
      // from it.
      scope.drawParams.size = Sizes.pack(bitmap.getWidth(), bitmap.getHeight());
      return scope;
   }

   /** A red border node; width in dp, drawn at density 2. */
   private static BorderModifierNode node(Shape shape, float width) {
      BorderModifierNode node = new BorderModifierNode();
      node.shape = shape;
      node.width = width;
      node.brush = new SolidColor(0xffff0000L);
      return node;
   }

   private static Function1 border(BorderModifierNode node, CanvasDrawScope scope) {
      // Kind 7 returns a DrawResult whose block does the drawing; tests cast it to the concrete
      // block class to read its fields.
      return ((DrawResult) new SwitchLambda(7, node).invoke(new CacheDrawScope(2.0F, scope))).block;
   }

   @Test
   public void bottomStripFillsStripWithinOutline() {
      Bitmap bitmap = bitmap(200, 100);
      CanvasDrawScope scope = scope(bitmap);
      BottomStripNode node = new BottomStripNode();
      node.height = new StateOrLocal(new Dp(4.0F));
      node.brush = new SolidColor(0xffff0000L);
      Function1 block = ((DrawResult) new SwitchLambda(19, node).invoke(new CacheDrawScope(2.0F, scope))).block;
      ComposeRect bounds = ((ComposePath) ((TwoCaptureLambda) block).first).bounds();
      // A 4 dp strip at density 2 is 8 px, so on the 100 px tall bitmap it spans y 92 to 100
      // across the full 200 px width.
      assertArrayEquals(new float[] {0, 92, 200, 100}, new float[] {bounds.left, bounds.top, bounds.right, bounds.bottom}, 0);
      block.invoke(scope);
      // Row 96 lies in the strip, while row 90 above it stays transparent.
      assertEquals(Color.RED, bitmap.getPixel(100, 96));
      assertEquals(0, bitmap.getPixel(100, 90));
   }

   @Test
   public void rectangleBorderIsInsetStrokeOrFill() {
      Bitmap bitmap = bitmap(100, 40);
      CanvasDrawScope scope = scope(bitmap);
      RoundedShape rect = new RoundedShape(0.0F);
      // 1.5 dp at density 2 is a 3 px stroke, centred 1.5 px inside the edge.
      RectBorder stroked = (RectBorder) border(node(rect, 1.5F), scope);
      // The stroke rect runs from 1.5 to 98.5 and from 1.5 to 38.5, giving size 97 by 37, so the
      // stroke's outer edge lies on the bitmap edge.
      assertEquals(Sizes.pack(1.5F, 1.5F), stroked.offset);
      assertEquals(Sizes.pack(97, 37), stroked.size);
      assertEquals(3.0F, ((Stroke) stroked.style).width, 0);
      stroked.invoke(scope);
      // x 1 and y 38 fall inside the 3 px band at the left and bottom edges; x 4 lies past it,
      // inside the border.
      assertEquals(Color.RED, bitmap.getPixel(1, 20));
      assertEquals(Color.RED, bitmap.getPixel(50, 38));
      assertEquals(0, bitmap.getPixel(4, 20));
      // Mitred, not bevelled, corners.
      assertEquals(Color.RED, bitmap.getPixel(0, 0));
      // Width 0 is a 1 px hairline.
      assertEquals(1.0F, ((Stroke) ((RectBorder) border(node(rect, 0), scope)).style).width, 0);
      // 4 px is capped at 3 on a 6 px side and still stroked; on a 5 px side the cap fills the shape.
      RectBorder capped = (RectBorder) border(node(rect, 2.0F), scope(bitmap(100, 6)));
      // Half the capped 3 px gives offset 1.5 and height 6 - 3 = 3, while the width is 100 - 3 =
      // 97.
      assertEquals(Sizes.pack(1.5F, 1.5F), capped.offset);
      assertEquals(Sizes.pack(97, 3), capped.size);
      assertEquals(3.0F, ((Stroke) capped.style).width, 0);
      RectBorder filled = (RectBorder) border(node(rect, 2.0F), scope(bitmap(100, 5)));
      assertEquals(0L, filled.offset);
      assertEquals(Sizes.pack(100, 5), filled.size);
      assertSame(Fill.INSTANCE, filled.style);
      // A negative width gives an IndexLambda block instead of a border.
      assertTrue(border(node(rect, -1.0F), scope) instanceof IndexLambda);
   }

   @Test
   public void roundRectBorderStrokesOrCutsRing() {
      Bitmap bitmap = bitmap(100, 40);
      CanvasDrawScope scope = scope(bitmap);
      border(node(new RoundedShape(10.0F), 1.5F), scope).invoke(scope);
      // With radius 10, the left edge at y 20 is on the stroke, the corner pixel at 1,1 lies
      // outside the rounded shape, and the centre stays empty.
      assertEquals(Color.RED, bitmap.getPixel(1, 20));
      assertEquals(0, bitmap.getPixel(1, 1));
      assertEquals(0, bitmap.getPixel(50, 20));
      // Unequal radii: the round rect less one inset by 3 px; the bottom-left corner has radius 4.
      long r10 = Sizes.pack(10, 10), r4 = Sizes.pack(4, 4);
      Bitmap ring = bitmap(100, 40);
      CanvasDrawScope ringScope = scope(ring);
      border(node((s, d, g) -> new RoundedOutline(new RoundRect(0, 0, 100, 40, r10, r10, r4, r4)), 1.5F), ringScope).invoke(ringScope);
      assertEquals(Color.RED, ring.getPixel(1, 20));
      // Pixel 1,37 sits in the radius 4 corner and is still covered, whereas the radius 10 corner
      // leaves 1,1 empty.
      assertEquals(Color.RED, ring.getPixel(1, 37));
      assertEquals(0, ring.getPixel(1, 1));
      assertEquals(0, ring.getPixel(4, 20));
   }

   @Test
   public void genericBorderIsCachedBitmapErasedOutsideOutline() {
      ComposePath circle = new ComposePath();
      circle.path.addOval(0.2F, 0, 40.7F, 40.5F, Path.Direction.CW);
      Shape shape = (s, d, g) -> new GenericOutline(circle);
      BorderModifierNode node = node(shape, 1.5F);
      Bitmap bitmap = bitmap(41, 41);
      CanvasDrawScope scope = scope(bitmap);
      Function1 block = border(node, scope);
      Bitmap cache = node.borderCache.imageBitmap.bitmap;
      assertEquals(41, cache.getWidth());
      assertEquals(41, cache.getHeight());
      // The 6 px stroke stays 2 px inside the outline and is erased 2 px outside it.
      assertEquals(255, Color.alpha(cache.getPixel(7, 7)));
      assertEquals(0, Color.alpha(cache.getPixel(4, 4)));
      assertEquals(0, Color.alpha(cache.getPixel(20, 20)));
      block.invoke(scope);
      assertEquals(Color.RED, bitmap.getPixel(7, 7));
      assertEquals(0, bitmap.getPixel(20, 20));
      // Drawing again at the same size reuses the cached bitmap, while a 60 px wide size makes a
      // new one.
      border(node, scope);
      assertSame(cache, node.borderCache.imageBitmap.bitmap);
      border(node, scope(bitmap(60, 41)));
      assertNotSame(cache, node.borderCache.imageBitmap.bitmap);
      Bitmap filled = bitmap(41, 41);
      CanvasDrawScope filledScope = scope(filled);
      // At 30 dp, or 60 px, the stroke is wider than the 41 px circle, so even the centre pixel is
      // painted.
      border(node(shape, 30.0F), filledScope).invoke(filledScope);
      assertEquals(Color.RED, filled.getPixel(20, 20));
   }
}
