// Stand-in for a QR-code library painter model (half-restored name ba.OptionsModel): the text encoded (its matrix
// built with the served zxing encoder) and the options.
package ba;

public class OptionsModel {
    public final String text;
    public final ca.OptionsHolder options;
    private ca.i_2 matrix;

    public OptionsModel(String text, ca.OptionsHolder options) {
        this.text = text;
        this.options = options;
    }
}
