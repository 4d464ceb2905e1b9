// Stand-in for Kotlin's one-argument function type.
package unnamed;

public interface qp1 {
   Object invoke(Object object);
}
