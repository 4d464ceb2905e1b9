// Stand-in for Compose's border cache.
package unnamed;

public final class k10 {
   public hd a;
   public ia b;
   public y70 c;
   public ce d;
}
