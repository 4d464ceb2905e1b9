// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum te2 {
   Ltr, Rtl
}
