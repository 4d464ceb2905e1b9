package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
   private static Object describe(o71 current, o71 command) {
      return new SwitchLambda(current, new ValueHolder(null, null)).invoke(command);
   }

   @Test
   public void describesEditCommands() {
      ee0 commit = new ee0(new AnnotatedText("abc"), 1);
      assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", describe(commit, commit));
      assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=-1)",
            describe(commit, new ki4(new AnnotatedText("ab"), -1)));
      assertEquals("   FinishComposingTextCommand()", describe(commit, new bh1()));
      assertEquals("   ji4[]", describe(commit, new ji4()));
      class Custom implements o71 {
      }
      assertEquals("   Unknown EditCommand: Custom", describe(commit, new Custom()));
      assertEquals("   Unknown EditCommand: {anonymous EditCommand}", describe(commit, new o71() {}));
   }

   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void resolvesTypefaceOncePerRequest() {
      em1 registry = new em1();
      cn1 serif = new cn1("serif");
      SwitchLambda resolve = new SwitchLambda(16, registry);
      Object regular = resolve.invoke(new db5("a", serif, 400, 0, null));
      assertSame(regular, resolve.invoke(new db5("b", serif, 400, 0, null)));
      Typeface bold = (Typeface) resolve.invoke(new db5("a", serif, 700, 1, null));
      assertNotSame(regular, bold);
      assertEquals(700, bold.getWeight());
      assertTrue(bold.isItalic());
   }

   @Test
   public void setsCursorHandle() {
      zg4 semantics = new zg4();
      new SwitchLambda(4, new kf3(42L)).invoke(semantics);
      assertEquals(new wf4(qu1.Cursor, 42L, vf4.Middle, true), semantics.properties.get(xf4.a));
   }

   @Test
   public void appliesChildSemantics() {
      zg4 semantics = new zg4();
      fm3 child = new fm3();
      child.v = s -> {
         ((zg4) s).a("marked", child.w);
         return Unit.INSTANCE;
      };
      assertEquals(Boolean.FALSE, new SwitchLambda(8, semantics).invoke(child));
      assertEquals(Boolean.TRUE, semantics.properties.get("marked"));
      assertTrue(child.semanticsChanged);
   }

   @Test
   public void handsValueAndLocalToCallback() {
      CallbackValue value = new CallbackValue();
      Object[] got = new Object[2];
      CallbackNode node = new CallbackNode((v, local) -> {
         got[0] = v;
         got[1] = local;
         return Unit.INSTANCE;
      });
      new SwitchLambda(2, node).invoke(value);
      assertSame(value, got[0]);
      assertSame(CallbackLocal.LOCAL.value(), got[1]);
   }
}
