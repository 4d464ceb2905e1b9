// Stand-in for Kotlin's zero-argument function type.
package unnamed;

public interface ip2 {
   void invoke();
}
