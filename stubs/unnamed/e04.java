// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class e04 {
   public Object h;
}
