package unnamed;

/** The web screen's balance helper; kind 17 reaches the screen through owner. */
public final class BalanceFetcher {
   public final Object owner;

   public BalanceFetcher(Object owner) {
      this.owner = owner;
   }
}
