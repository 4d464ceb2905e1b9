// Stand-in for Compose's CommitTextCommand.
package unnamed;

public final class ee0 implements o71 {
   public final AnnotatedText a;
   public final int b;

   public ee0(AnnotatedText a, int b) {
      this.a = a;
      this.b = b;
   }
}
