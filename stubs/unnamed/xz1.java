// Stand-in for Iconics' logger.
package unnamed;

public final class xz1 {
   public static final String b = "Iconics";
}
