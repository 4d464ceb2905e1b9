/*
 * One ad entry from the config; any field may be null.
 */
package unnamed;

public class AdEntry {
   public String name, urlPattern, type, position, adId;
   public Integer delaySeconds;
}
