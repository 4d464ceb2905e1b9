// Stand-in for Compose's AnnotatedString.
package unnamed;

public final class AnnotatedText {
   public final String text;

   public AnnotatedText(String i) {
      this.text = i;
   }
}
