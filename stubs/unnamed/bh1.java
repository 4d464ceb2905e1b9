// Stand-in for Compose's FinishComposingTextCommand.
package unnamed;

public final class bh1 implements o71 {
}
