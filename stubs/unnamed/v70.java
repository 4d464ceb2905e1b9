// Stand-in for Compose's Canvas.
package unnamed;

public interface v70 {
   void h();

   void p();
}
