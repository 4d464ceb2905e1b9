// Stand-in for Iconics' logger.
package unnamed;

public final class IconicsLogger {
   public static final String TAG = "Iconics";
}
