/*
 * Wraps the config's list of ad entries, which may be null.
 */
package unnamed;

import java.util.List;

public class AdSettings {
   public List<AdEntry> ads;
}
