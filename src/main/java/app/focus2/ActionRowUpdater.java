/*
 * Captures every argument of one SidePanelKt.SidePanelContent call so that i can repeat it with a
 * given composer. i only type-checks the int it receives, adjusts the stored flag words through
 * v0.d_2.b0 and forwards all fields in constructor order.
 */
package app.focus2;

import h1.o_2;

import ha.y_2;

public final class ActionRowUpdater implements va.e_2 {
    public final o_2 modifier;
    public final va.a_2 action1;
    public final va.a_2 action2;
    public final va.a_2 action3;
    public final va.a_2 action4;
    public final va.a_2 action5;
    public final va.c_2 itemAction;
    public final va.c_2 itemLongAction;
    public final va.a_2 action6;
    public final va.a_2 action7;
    public final va.a_2 action8;
    public final va.e_2 content;
    public final va.e_2 header;
    public final va.a_2 action9;
    public final va.c_2 itemAction2;
    public final va.a_2 action10;
    public final va.a_2 action11;
    public final va.a_2 action12;
    public final va.a_2 action13;
    public final va.c_2 indexAction;
    public final va.a_2 action14;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ActionRowUpdater(o_2 modifier, va.a_2 action1, va.a_2 action2, va.a_2 action3, va.a_2 action4, va.a_2 action5, va.c_2 itemAction, va.c_2 itemLongAction, va.a_2 action6, va.a_2 action7, va.a_2 action8, va.e_2 content, va.e_2 header, va.a_2 action9, va.c_2 itemAction2, va.a_2 action10, va.a_2 action11, va.a_2 action12, va.a_2 action13, va.c_2 indexAction, va.a_2 action14, int changedBits, int changedBits2, int defaultBits) {
        this.modifier = modifier;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.itemAction = itemAction;
        this.itemLongAction = itemLongAction;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.content = content;
        this.header = header;
        this.action9 = action9;
        this.itemAction2 = itemAction2;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.indexAction = indexAction;
        this.action14 = action14;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The second argument is then only cast and dereferenced, so a non-Integer throws
        // ClassCastException and null throws NullPointerException; its value is not used.
        v0.o_2 composer = (v0.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is forced on before conversion: changedBits 0x10 reaches b0 as 0x11, and 0x11
        // stays 0x11. changedBits2 gets no such bit, and defaultBits is passed unchanged.
        int changed = v0.d_2.b0(this.changedBits | 1);
        int changed2 = v0.d_2.b0(this.changedBits2);
        // Arguments are positional and many share a type, so the field order here must match
        // SidePanelContent's parameters; swapping action9 and action10 would still compile and
        // would exchange the handlers.
        SidePanelKt.SidePanelContent(this.modifier, this.action1, this.action2, this.action3, this.action4, this.action5, this.itemAction, this.itemLongAction, this.action6, this.action7, this.action8, this.content, this.header, this.action9, this.itemAction2, this.action10, this.action11, this.action12, this.action13, this.indexAction, this.action14, composer, changed, changed2, this.defaultBits);
        return y_2.a;
    }

}
