// Stand-in for one of Compose's edit commands.
package unnamed;

public record DeleteSurroundingTextInCodePointsCommand() implements EditCommand {
}
