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
   private static y70 scope(Bitmap bitmap) {
      y70 scope = new y70();
      ia canvas = new ia();
      canvas.a = new Canvas(bitmap);
      scope.h.c = canvas;
      scope.h.b = te2.Ltr;
      scope.h.d = mm4.pack(bitmap.getWidth(), bitmap.getHeight());
      return scope;
   }

   /** A red border node; width in dp, drawn at density 2. */
   private static o10 node(yi4 shape, float width) {
      o10 node = new o10();
      node.A = shape;
      node.y = width;
      node.z = new cp4(0xffff0000L);
      return node;
   }

   private static Function1 border(o10 node, y70 scope) {
      return ((jr) new SwitchLambda(7, node).invoke(new b60(2.0F, scope))).a;
   }

   @Test
   public void bottomStripFillsStripWithinOutline() {
      Bitmap bitmap = bitmap(200, 100);
      y70 scope = scope(bitmap);
      w32 node = new w32();
      node.G = new hh(new v21(4.0F));
      node.H = new cp4(0xffff0000L);
      Function1 block = ((jr) new SwitchLambda(19, node).invoke(new b60(2.0F, scope))).a;
      tz3 bounds = ((ce) ((TwoCaptureLambda) block).first).d();
      assertArrayEquals(new float[] {0, 92, 200, 100}, new float[] {bounds.a, bounds.b, bounds.c, bounds.d}, 0);
      block.invoke(scope);
      assertEquals(Color.RED, bitmap.getPixel(100, 96));
      assertEquals(0, bitmap.getPixel(100, 90));
   }

   @Test
   public void rectangleBorderIsInsetStrokeOrFill() {
      Bitmap bitmap = bitmap(100, 40);
      y70 scope = scope(bitmap);
      RoundedShape rect = new RoundedShape(0.0F);
      // 1.5 dp at density 2 is a 3 px stroke, centred 1.5 px inside the edge.
      l10 stroked = (l10) border(node(rect, 1.5F), scope);
      assertEquals(mm4.pack(1.5F, 1.5F), stroked.offset);
      assertEquals(mm4.pack(97, 37), stroked.size);
      assertEquals(3.0F, ((cu4) stroked.style).a, 0);
      stroked.invoke(scope);
      assertEquals(Color.RED, bitmap.getPixel(1, 20));
      assertEquals(Color.RED, bitmap.getPixel(50, 38));
      assertEquals(0, bitmap.getPixel(4, 20));
      // Mitred, not bevelled, corners.
      assertEquals(Color.RED, bitmap.getPixel(0, 0));
      // Width 0 is a 1 px hairline.
      assertEquals(1.0F, ((cu4) ((l10) border(node(rect, 0), scope)).style).a, 0);
      // 4 px is capped at 3 on a 6 px side and still stroked; on a 5 px side the cap fills the shape.
      l10 capped = (l10) border(node(rect, 2.0F), scope(bitmap(100, 6)));
      assertEquals(mm4.pack(1.5F, 1.5F), capped.offset);
      assertEquals(mm4.pack(97, 3), capped.size);
      assertEquals(3.0F, ((cu4) capped.style).a, 0);
      l10 filled = (l10) border(node(rect, 2.0F), scope(bitmap(100, 5)));
      assertEquals(0L, filled.offset);
      assertEquals(mm4.pack(100, 5), filled.size);
      assertSame(wg1.a, filled.style);
      assertTrue(border(node(rect, -1.0F), scope) instanceof IndexLambda);
   }

   @Test
   public void roundRectBorderStrokesOrCutsRing() {
      Bitmap bitmap = bitmap(100, 40);
      y70 scope = scope(bitmap);
      border(node(new RoundedShape(10.0F), 1.5F), scope).invoke(scope);
      assertEquals(Color.RED, bitmap.getPixel(1, 20));
      assertEquals(0, bitmap.getPixel(1, 1));
      assertEquals(0, bitmap.getPixel(50, 20));
      // Unequal radii: the round rect less one inset by 3 px; the bottom-left corner has radius 4.
      long r10 = mm4.pack(10, 10), r4 = mm4.pack(4, 4);
      Bitmap ring = bitmap(100, 40);
      y70 ringScope = scope(ring);
      border(node((s, d, g) -> new ej3(new u54(0, 0, 100, 40, r10, r10, r4, r4)), 1.5F), ringScope).invoke(ringScope);
      assertEquals(Color.RED, ring.getPixel(1, 20));
      assertEquals(Color.RED, ring.getPixel(1, 37));
      assertEquals(0, ring.getPixel(1, 1));
      assertEquals(0, ring.getPixel(4, 20));
   }

   @Test
   public void genericBorderIsCachedBitmapErasedOutsideOutline() {
      ce circle = new ce();
      circle.a.addOval(0.2F, 0, 40.7F, 40.5F, Path.Direction.CW);
      yi4 shape = (s, d, g) -> new cj3(circle);
      o10 node = node(shape, 1.5F);
      Bitmap bitmap = bitmap(41, 41);
      y70 scope = scope(bitmap);
      Function1 block = border(node, scope);
      Bitmap cache = node.x.a.a;
      assertEquals(41, cache.getWidth());
      assertEquals(41, cache.getHeight());
      // The 6 px stroke stays 2 px inside the outline and is erased 2 px outside it.
      assertEquals(255, Color.alpha(cache.getPixel(7, 7)));
      assertEquals(0, Color.alpha(cache.getPixel(4, 4)));
      assertEquals(0, Color.alpha(cache.getPixel(20, 20)));
      block.invoke(scope);
      assertEquals(Color.RED, bitmap.getPixel(7, 7));
      assertEquals(0, bitmap.getPixel(20, 20));
      border(node, scope);
      assertSame(cache, node.x.a.a);
      border(node, scope(bitmap(60, 41)));
      assertNotSame(cache, node.x.a.a);
      Bitmap filled = bitmap(41, 41);
      y70 filledScope = scope(filled);
      border(node(shape, 30.0F), filledScope).invoke(filledScope);
      assertEquals(Color.RED, filled.getPixel(20, 20));
   }
}
