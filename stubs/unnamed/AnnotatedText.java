// Stand-in for Compose's AnnotatedString.
package unnamed;

public final class AnnotatedText {
   public final String i;

   public AnnotatedText(String i) {
      this.i = i;
   }
}
