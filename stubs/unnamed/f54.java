// Stand-in for Compose's shape key tokens.
package unnamed;

public final class f54 {
   public static final f54 f = new f54();

   private f54() {
   }
}
