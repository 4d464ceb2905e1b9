// Stand-in for Compose's DeleteAllCommand.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
}
