// Stand-in for Compose's SelectionHandleInfo.
package unnamed;

public record SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
}
