// Stand-in for a Kotlin string-builder helper.
package unnamed;

public final class im2 {
   public static String h(StringBuilder builder, int number, char end) {
      return builder.append(number).append(end).toString();
   }
}
