// Stand-in for Compose's Density.
package unnamed;

public interface gy0 {
   float a();
}
