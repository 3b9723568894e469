// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (short name k0.h_2): a(value, onValueChange, modifier,
// readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, decorationBox, composer, changed, changed1) = BasicTextField(String). It emits a node
// carrying a k0.TextFieldElement (text + onValueChange) and runs the decoration box around the inner text node. The
// v2.w_2 form is BasicTextField(TextFieldValue): the same field, whose onValueChange gets a TextFieldValue (the typed
// text with the cursor at its end).
package k0;

public class h_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h1.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox, v0.o_2 composer,
            int changed, int changed1) {
        final String text = value == null ? "" : value;
        h1.o_2 m = h1.Modifiers.combine(modifier, new TextFieldElement(text, onValueChange, true, readOnly, singleLine));
        c0.Layouts.node(composer, m, c0.MeasurePolicyLeaf.box(null), () -> {
            va.e_2 innerTextField = new va.e_2() {
                @Override
                public Object i(Object innerComposer, Object innerChanged) {
                    c0.Layouts.node((v0.o_2) innerComposer,
                            new l7.TextElement(text, textStyle, 16L, singleLine ? 1 : Integer.MAX_VALUE, false, null),
                            c0.MeasurePolicyLeaf.box(null), null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
            } else {
                innerTextField.i(composer, 0);
            }
        });
    }

    /** BasicTextField(TextFieldValue): as the String form, onValueChange receiving a v2.w_2. */
    public static void a(v2.w_2 value, kotlin.jvm.functions.Function1 onValueChange, h1.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox, v0.o_2 composer,
            int changed, int changed1) {
        kotlin.jvm.functions.Function1 onTextChange = onValueChange == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) newText -> {
                    String text = (String) newText;
                    return onValueChange.invoke(new v2.w_2(4, n1.b_2.g(text.length(), text.length()), text));
                };
        a(value == null ? "" : value.getText(), onTextChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox, composer,
                changed, changed1);
    }
}
