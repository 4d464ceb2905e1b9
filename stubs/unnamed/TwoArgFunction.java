// Stand-in for Kotlin's two-argument function type.
package unnamed;

public interface TwoArgFunction {
   Object invoke(Object first, Object second);
}
