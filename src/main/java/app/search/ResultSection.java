/*
 * Draws the character input area: variant 0 renders SearchKeyboardKt.CharacterKeyboard and any
 * other variant CharacterKeypad. Each gets the stored modifier, per-character content function and
 * click handler.
 */
package app.search;

import h1.Modifier;
import ha.Unit;
import keyboard.SearchKeyboardKt;
import v0.o_2;
import va.Function1;
import va.Function2;

public final class ResultSection implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function1 content;
    public final va.a_2 onClick;

    public ResultSection(Modifier modifier, Function1 content, va.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                // The keyboard receives v0.d_2.b0(1) and the keypad v0.d_2.b0(7), so neither the
                // flags constructor argument nor the incoming bits affect what is passed.
                SearchKeyboardKt.CharacterKeyboard(this.modifier, this.content, this.onClick, composer, v0.d_2.b0(1));
                return Unit.INSTANCE;
            default:
                SearchKeyboardKt.CharacterKeypad(this.modifier, this.content, this.onClick, composer, v0.d_2.b0(7));
                return Unit.INSTANCE;
        }
    }
}
