// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
   public final AnnotatedText text;
   public final int newCursorPosition;

   public SetComposingTextCommand(AnnotatedText a, int b) {
      this.text = a;
      this.newCursorPosition = b;
   }
}
