/*
 * Checks, under Robolectric, text-input lambdas built with SwitchLambda. describe passes the
 * current edit command and an empty ValueHolder to the constructor, then formats another command
 * as one debug line. That line starts with " > " for the current command and with three spaces
 * otherwise. The other tests resolve typefaces through a TypefaceCache (kind 16), write a cursor
 * handle into semantics (kind 4), apply a child node's semantics block (kind 8) and hand a value
 * plus a composition local to a node's callback (kind 2).
 */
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
   private static Object describe(EditCommand current, EditCommand command) {
      return new SwitchLambda(current, new ValueHolder(null, null)).invoke(command);
   }

   @Test
   public void describesEditCommands() {
      CommitTextCommand commit = new CommitTextCommand(new AnnotatedText("abc"), 1);
      // Text is shown only by its length: "abc" gives text.length=3.
      assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", describe(commit, commit));
      assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=-1)",
            describe(commit, new SetComposingTextCommand(new AnnotatedText("ab"), -1)));
      assertEquals("   FinishComposingTextCommand()", describe(commit, new FinishComposingTextCommand()));
      // This command prints in bracket form with no fields.
      assertEquals("   SetComposingRegionCommand[]", describe(commit, new SetComposingRegionCommand()));
      class Custom implements EditCommand {
      }
      // Unknown commands print their simple class name; an anonymous class has none, so the
      // placeholder {anonymous EditCommand} is printed instead.
      assertEquals("   Unknown EditCommand: Custom", describe(commit, new Custom()));
      assertEquals("   Unknown EditCommand: {anonymous EditCommand}", describe(commit, new EditCommand() {}));
   }

   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void resolvesTypefaceOncePerRequest() {
      TypefaceCache registry = new TypefaceCache();
      FontFamily serif = new FontFamily("serif");
      SwitchLambda resolve = new SwitchLambda(16, registry);
      // A request with the same family, weight 400 and style 0 but a different first field gets
      // the same instance, so that field is not part of the cache key; weight 700 with style 1
      // gives a new bold italic typeface.
      Object regular = resolve.invoke(new TypefaceRequest("a", serif, 400, 0, null));
      assertSame(regular, resolve.invoke(new TypefaceRequest("b", serif, 400, 0, null)));
      Typeface bold = (Typeface) resolve.invoke(new TypefaceRequest("a", serif, 700, 1, null));
      assertNotSame(regular, bold);
      assertEquals(700, bold.getWeight());
      assertTrue(bold.isItalic());
   }

   @Test
   public void setsCursorHandle() {
      SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
      new SwitchLambda(4, new CursorHandleState(42L)).invoke(semantics);
      // The handle info records the Cursor handle at position 42, anchored Middle, with its last
      // flag true.
      assertEquals(new SelectionHandleInfo(Handle.Cursor, 42L, SelectionHandleAnchor.Middle, true), semantics.properties.get(SelectionHandleInfoKey.KEY));
   }

   @Test
   public void appliesChildSemantics() {
      SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
      SemanticsModifierNode child = new SemanticsModifierNode();
      // The block copies child.visited into the receiver at the moment it runs, so the TRUE read
      // below shows the node was marked before its block was applied.
      child.properties = s -> {
         ((SemanticsPropertyReceiver) s).set("marked", child.visited);
         return Unit.INSTANCE;
      };
      // Kind 8 returns FALSE after applying the block, and it also flags the child's semantics as
      // changed.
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
      // The callback gets the invoked value and the current value of CallbackLocal.LOCAL.
      assertSame(CallbackLocal.LOCAL.value(), got[1]);
   }
}
