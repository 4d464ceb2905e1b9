// Stand-in for Kotlin's KClass lookup.
package unnamed;

public final class f04 {
   private final Class type;

   private f04(Class type) {
      this.type = type;
   }

   public static f04 a(Class type) {
      return new f04(type);
   }

   public String c() {
      return type.isAnonymousClass() ? null : type.getSimpleName();
   }
}
