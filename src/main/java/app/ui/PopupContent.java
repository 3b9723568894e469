package app.ui;

import app.channel.Channel;
import app.channel.ChannelLine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the player menu popup of the channel player screen (ScreenComposablesKt), called as
 * (scope, composer, changed): one row per action. Each row first closes this menu (menuState), then
 * runs its action: settings, volume, speed, switching the channel (with the playing channel), audio
 * track, subtitles, or opens one of the three sub-popups (seek back / seek forward, driven by
 * seekBackState / seekForwardState, and the line choice, lineState, whose row shows the playing line).
 */
public final class PopupContent implements va.f_2, va.e_2 {
    public final Function0 onSettingsClick;
    public final Function0 onVolumeClick;
    public final Function0 onSpeedClick;
    public final Object videoPlayerState;
    public final Function1 onSelectChannelClick;
    public final Channel channel;
    public final Function0 onAudioClick;
    public final Function0 onSubtitleClick;
    public final ChannelLine channelLine;
    public final v0.s0 menuState;
    public final v0.s0 seekBackState;
    public final v0.s0 seekForwardState;
    public final v0.s0 lineState;

    public PopupContent(Function0 onSettingsClick, Function0 onVolumeClick, Function0 onSpeedClick, Object videoPlayerState,
            Function1 onSelectChannelClick, Channel channel, Function0 onAudioClick, Function0 onSubtitleClick, ChannelLine channelLine,
            v0.s0 menuState, v0.s0 seekBackState, v0.s0 seekForwardState, v0.s0 lineState) {
        this.onSettingsClick = onSettingsClick;
        this.onVolumeClick = onVolumeClick;
        this.onSpeedClick = onSpeedClick;
        this.videoPlayerState = videoPlayerState;
        this.onSelectChannelClick = onSelectChannelClick;
        this.channel = channel;
        this.onAudioClick = onAudioClick;
        this.onSubtitleClick = onSubtitleClick;
        this.channelLine = channelLine;
        this.menuState = menuState;
        this.seekBackState = seekBackState;
        this.seekForwardState = seekForwardState;
        this.lineState = lineState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        row(composer, 508920660, "\u64ad\u653e\u8bbe\u7f6e", new MenuAction(this.menuState, this.onSettingsClick, null, null, null));
        row(composer, 508920661, "\u97f3\u91cf", new MenuAction(this.menuState, this.onVolumeClick, null, null, null));
        row(composer, 508920662, "\u500d\u901f", new MenuAction(this.menuState, this.onSpeedClick, null, null, null));
        row(composer, 508920663, "\u5207\u6362\u9891\u9053", new MenuAction(this.menuState, null, this.onSelectChannelClick, this.channel, null));
        String line = this.channelLine == null ? null : this.channelLine.getTitle();
        row(composer, 508920664, line == null || line.length() == 0 ? "\u7ebf\u8def" : "\u7ebf\u8def\uff1a" + line,
                new MenuAction(this.menuState, null, null, null, this.lineState));
        row(composer, 508920665, "\u5feb\u9000", new MenuAction(this.menuState, null, null, null, this.seekBackState));
        row(composer, 508920666, "\u5feb\u8fdb", new MenuAction(this.menuState, null, null, null, this.seekForwardState));
        row(composer, 508920667, "\u97f3\u8f68", new MenuAction(this.menuState, this.onAudioClick, null, null, null));
        row(composer, 508920668, "\u5b57\u5e55", new MenuAction(this.menuState, this.onSubtitleClick, null, null, null));
        return ha.y_2.a;
    }

    static void row(v0.o_2 composer, int key, String label, MenuAction action) {
        composer.Y(key, label);
        Object remembered = composer.L();
        if (remembered == v0.l.a || !action.sameAs(remembered)) {
            remembered = action;
            composer.f0(remembered);
        }
        ChannelLineContent.actionRow(label, (app.functions.ActionCallback) remembered, key, composer);
        composer.p(false);
    }

    /** A menu row's action: closes the menu, then runs the action, selects the channel, or opens a sub-popup. */
    static final class MenuAction implements app.functions.ActionCallback, va.a_2 {
        final v0.s0 menuState;
        final Function0 action;
        final Function1 select;
        final Object argument;
        final v0.s0 popupState;

        MenuAction(v0.s0 menuState, Function0 action, Function1 select, Object argument, v0.s0 popupState) {
            this.menuState = menuState;
            this.action = action;
            this.select = select;
            this.argument = argument;
            this.popupState = popupState;
        }

        boolean sameAs(Object other) {
            if (!(other instanceof MenuAction)) {
                return false;
            }
            MenuAction o = (MenuAction) other;
            return o.menuState == menuState && o.action == action && o.select == select && o.argument == argument && o.popupState == popupState;
        }

        @Override
        public final Object a() {
            this.menuState.setValue(Boolean.FALSE);
            if (this.action != null) {
                this.action.invoke();
            }
            if (this.select != null) {
                this.select.invoke(this.argument);
            }
            if (this.popupState != null) {
                this.popupState.setValue(Boolean.TRUE);
            }
            return ha.y_2.a;
        }
    }
}
