package app.iptv.ui;

/**
 * The text fields of the source dialogs under the name other screens call them by (the remote control's address and
 * channel filter): LabeledTextField is SourceDialogs.labeledTextField.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static final void LabeledTextField(String label, String value, Object onValueChange, String placeholder,
            int keyboardType, Object modifier, v0.o_2 composer, int changed, int defaults) {
        SourceDialogs.labeledTextField(label, value, (va.c_2) onValueChange, placeholder, keyboardType,
                (h1.o_2) modifier, composer, changed, defaults);
    }
}
