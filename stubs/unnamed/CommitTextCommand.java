// Stand-in for Compose's CommitTextCommand.
package unnamed;

public final class CommitTextCommand implements EditCommand {
   public final AnnotatedText text;
   public final int newCursorPosition;

   public CommitTextCommand(AnnotatedText a, int b) {
      this.text = a;
      this.newCursorPosition = b;
   }
}
