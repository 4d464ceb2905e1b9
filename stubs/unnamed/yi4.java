// Stand-in for Compose's Shape.
package unnamed;

public interface yi4 {
   av2 a(long size, te2 layoutDirection, gy0 density);
}
