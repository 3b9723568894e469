/*
 * Serves as the value-change callback of a text field. invoke takes the new String, writes it to
 * valueState, sets clearedState to null, and returns ha.y_2.a. Both states are shared with the
 * composable that built the setter, so editing one field resets another field's state. caseIndex
 * tells apart instances built for different fields, but every branch runs the same three steps, so
 * any index behaves alike, including values above 8.
 */
package app.iptv.ui;

import v0.s0;

// Stores the new text in one state and clears the other one.
public final class FieldValueSetter implements va.c_2 {
    public final int caseIndex;
    public final s0 valueState;
    public final s0 clearedState;

    /**
     * The trailing int becomes caseIndex unchanged. SourceFieldsContent passes 1, 2, 7 and 8.
     */
    public FieldValueSetter(s0 listState, s0 listState2, int i) {
        this.caseIndex = i;
        this.valueState = listState;
        this.clearedState = listState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The String cast comes before both writes. A non-String argument therefore throws
                // ClassCastException and leaves both states untouched.
                String str = (String) obj;
                wa.l.f(str, "it");
                this.valueState.setValue(str);
                // The other state is reset to null on every call, even when the new text equals
                // the old one or is empty.
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 1:
                String str2 = (String) obj;
                wa.l.f(str2, "it");
                this.valueState.setValue(str2);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 2:
                String str3 = (String) obj;
                wa.l.f(str3, "it");
                this.valueState.setValue(str3);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 3:
                String str4 = (String) obj;
                wa.l.f(str4, "it");
                this.valueState.setValue(str4);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 4:
                String str5 = (String) obj;
                wa.l.f(str5, "it");
                this.valueState.setValue(str5);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 5:
                String str6 = (String) obj;
                wa.l.f(str6, "it");
                this.valueState.setValue(str6);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 6:
                String str7 = (String) obj;
                wa.l.f(str7, "it");
                this.valueState.setValue(str7);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            case 7:
                String str8 = (String) obj;
                wa.l.f(str8, "it");
                this.valueState.setValue(str8);
                this.clearedState.setValue(null);
                return ha.y_2.a;
            default:
                String str9 = (String) obj;
                wa.l.f(str9, "it");
                this.valueState.setValue(str9);
                this.clearedState.setValue(null);
                return ha.y_2.a;
        }
    }
}
