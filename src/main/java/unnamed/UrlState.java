package unnamed;

public final class UrlState {
   /** The URL the web view is on. */
   public static final MutableValue currentUrl = new MutableValue(null);
}
