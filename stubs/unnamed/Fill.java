// Stand-in for Compose's Fill.
package unnamed;

public final class Fill extends DrawStyle {
   public static final DrawStyle INSTANCE = new Fill();
}
