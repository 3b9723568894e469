/*
 * Draws one icon action: variant 0 renders a search keyboard IconKey and any other variant a plain
 * IconButton. Both use the stored modifier, icon and click handler.
 */
package app.search;

import controls.Button;
import h1.Modifier;
import ha.Unit;
import keyboard.SearchKeyboardKt;
import u1.e_2;
import v0.o_2;
import va.Function2;

public final class ActionContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final e_2 icon;
    public final va.a_2 onClick;

    public ActionContent(Modifier modifier, e_2 icon, va.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                // The incoming changed bits are not forwarded; each call passes the result of
                // v0.d_2.b0(1) instead.
                SearchKeyboardKt.IconKey(this.modifier, this.icon, this.onClick, composer, v0.d_2.b0(1));
                return Unit.INSTANCE;
            default:
                Button.IconButton(this.modifier, this.icon, this.onClick, composer, v0.d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
