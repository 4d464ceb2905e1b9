// Stand-in for CanvasDrawScope's DrawParams.
package unnamed;

public final class x70 {
   public gy0 a;
   public te2 b;
   public v70 c;
   public long d;
}
