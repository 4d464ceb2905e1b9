/*
 * Carries one banner slot's position text and nothing else.
 */
package unnamed;

public class BannerSlot {
   public String position;
}
