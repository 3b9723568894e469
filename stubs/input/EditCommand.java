// Stand-in for a Compose ui class (short name input.EditCommand).
package input;

public class EditCommand {
}
