// Stand-in for Compose's SelectionHandleInfo.
package unnamed;

public record wf4(qu1 handle, long position, vf4 anchor, boolean visible) {
}
