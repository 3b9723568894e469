// Stand-in for androidx.compose.ui.text.input.EditCommand under the half-restored name input.EditCommand.
package input;

public interface EditCommand {
    void applyTo(edit.EditingBuffer buffer);
}
