// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

public final class ki4 implements o71 {
   public final AnnotatedText a;
   public final int b;

   public ki4(AnnotatedText a, int b) {
      this.a = a;
      this.b = b;
   }
}
