/*
 * Runs a suspend block that pushes a given String into a text-field value state. i builds a fresh
 * instance for the continuation through j and runs m on it right away. m compares the state's
 * current text with text and stores a new v2.w_2 only when they differ. Both branches of every
 * method are the same, so caseIndex does not change behaviour.
 */
package app.iptv.ui;

import v0.s0;

public final class SetTextCoroutine extends na.i_2 implements va.e_2 {
    public final int caseIndex;
    public final s0 textState;
    public final String text;

    public SetTextCoroutine(String str, s0 listState, la.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.textState = listState;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                kb.a0_2 coroutineScope = (kb.a0_2) obj;
                la.c_2 continuation = (la.c_2) obj2;
                return ((SetTextCoroutine) j(coroutineScope, continuation)).m(ha.y_2.a);
            default:
                kb.a0_2 coroutineScope2 = (kb.a0_2) obj;
                la.c_2 continuation2 = (la.c_2) obj2;
                return ((SetTextCoroutine) j(coroutineScope2, continuation2)).m(ha.y_2.a);
        }
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // The scope argument is not kept. The new instance copies text and textState, and
                // any index other than 0 becomes 1.
                return new SetTextCoroutine(this.text, this.textState, continuation, 0);
            default:
                return new SetTextCoroutine(this.text, this.textState, continuation, 1);
        }
    }

    // Replaces the field value only when the text differs, placing the cursor at its end.
    @Override
    public final Object m(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ha.a_2.e(obj);
                s0 listState = this.textState;
                // The current text is read through the stored value's a.a chain. The state must
                // already hold a v2.w_2, or the cast throws.
                String str = ((v2.w_2) listState.getValue()).a.a;
                String str2 = this.text;
                // Equal text leaves the old value, selection included. For example, state "abc"
                // with the cursor at 1 and text "abc" keeps the cursor at 1. Text "abcd" replaces
                // the value with the selection collapsed at 4.
                if (!wa.l.a(str, str2)) {
                    listState.setValue(new v2.w_2(4, n1.b_2.g(str2.length(), str2.length()), str2));
                }
                return ha.y_2.a;
            default:
                ha.a_2.e(obj);
                s0 listState2 = this.textState;
                String str3 = ((v2.w_2) listState2.getValue()).a.a;
                String str4 = this.text;
                if (!wa.l.a(str3, str4)) {
                    listState2.setValue(new v2.w_2(4, n1.b_2.g(str4.length(), str4.length()), str4));
                }
                return ha.y_2.a;
        }
    }
}
