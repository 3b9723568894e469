/*
 * Hosts arbitrary content inside one of three wrappers chosen by variant: a search keyboard key
 * container, a content button, or the channel logo image helper. The stored modifier, click
 * handler and content pass through unchanged.
 */
package app.search;

import app.tv.ui.UiHelpers;
import controls.Button;
import h1.Modifier;
import ha.Unit;
import keyboard.SearchKeyboardKt;
import v0.o_2;
import va.Function2;

public final class ContentHost implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final va.a_2 onClick;
    public final d1.b_2 content;
    /**
     * Bits forwarded to the wrapped composable. invoke always ORs in 1 before passing them through
     * v0.d_2.b0, so flags 6 is sent as 7.
     */
    public final int flags;

    public ContentHost(Modifier modifier, va.a_2 onClick, d1.b_2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                SearchKeyboardKt.KeyContainer(this.modifier, this.onClick, this.content, composer, v0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Button.ContentButton(this.modifier, this.onClick, this.content, composer, v0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.ChannelLogoImage(this.modifier, this.onClick, this.content, composer, v0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
