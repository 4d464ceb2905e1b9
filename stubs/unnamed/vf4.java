// Stand-in for Compose's SelectionHandleAnchor.
package unnamed;

public enum vf4 {
   Middle
}
