package app.focus2;

/**
 * Overlay content of the side panel in portrait while it is expanded (SidePanelKt.SidePanelContent shows it
 * through Components.ConditionalContent under PanelBackAction kind 0, when the panel itself hides): the current
 * channel's name over the full screen; selecting it runs onChannelSelected.
 */
public final class ModifierActions3 implements va.e_2 {
    public final boolean portrait;
    public final va.a_2 getCurrentChannel;
    public final va.a_2 onChannelSelected;
    public final va.a_2 onToggleFocus;
    public final va.a_2 onLongPress;
    public final va.a_2 getScrollLockState;
    public final va.a_2 onFetchEpg;

    public ModifierActions3(boolean portrait, va.a_2 getCurrentChannel, va.a_2 onChannelSelected, va.a_2 onToggleFocus,
            va.a_2 onLongPress, va.a_2 getScrollLockState, va.a_2 onFetchEpg) {
        this.portrait = portrait;
        this.getCurrentChannel = getCurrentChannel;
        this.onChannelSelected = onChannelSelected;
        this.onToggleFocus = onToggleFocus;
        this.onLongPress = onLongPress;
        this.getScrollLockState = getScrollLockState;
        this.onFetchEpg = onFetchEpg;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.channel.Channel channel = (app.channel.Channel) this.getCurrentChannel.a();
        String title = channel != null ? channel.title : "";
        h1.o_2 modifier = tellafen.FocusHelper.onClick(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F), this.onChannelSelected);
        app.button.y1_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return ha.y_2.a;
    }
}
