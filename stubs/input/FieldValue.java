// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the half-restored name input.FieldValue
// (selection = the packed TextRange).
package input;

public class FieldValue extends v2.w_2 {
    public final long selection;

    public FieldValue(text.StyledText text, long selection, text.SelectionRange composition) {
        super(text, selection, composition);
        this.selection = this.b;
    }
}
