package app.content;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.settings.SettingsViewModel;

/**
 * Side panels of the Live screen (SwipeScreen), called as (scope, composer, changed). Kind 0 is the
 * quick operations: the channel list, the programme guide, the lines, the player info, the settings, casting
 * (投屏, with the DLNA controller on) and leaving the Live screen. Kind 1 is the line panel: one row per line of the channel (the playing one
 * checked; a click plays it). `action` (the channel-groups or EPG provider the screen gives) is kept.
 */
public final class NavigationPanelContent implements va.f_2, va.e_2 {
    public final MainContentState state;
    public final kotlin.jvm.functions.Function0 action;
    public final Object player;
    public final SettingsViewModel navigator;
    public final int kind;

    public NavigationPanelContent(MainContentState state, kotlin.jvm.functions.Function0 action, Object player, SettingsViewModel navigator, int kind) {
        this.state = state;
        this.action = action;
        this.player = player;
        this.navigator = navigator;
        this.kind = kind;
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
        MainContentState state = this.state;
        LivePanelRows rows;
        if (this.kind == 0) {
            rows = new LivePanelRows("\u5feb\u6377\u64cd\u4f5c")
                    .row("\u9891\u9053\u5217\u8868", new LiveRowAction(state, 1, 0, new StateAction(state, 18)))
                    .row("\u8282\u76ee\u6307\u5357", new LiveRowAction(state, 1, 0, new StateAction(state, 21)))
                    .row("\u7ebf\u8def", new LiveRowAction(state, 1, 0, new StateCommand(state, 4)))
                    .row("\u64ad\u653e\u4fe1\u606f", new LiveRowAction(state, 1, 0, new StateCommand(state, 9)))
                    .row("\u8bbe\u7f6e", new LiveRowAction(state, 1, 0, new StateCommand(state, 10)));
            // Leaving the Live screen is the player's stop callback (MediaUtils.MainPlayerContent sets it to LeaveLiveAction).
            final Object player = this.player;
            va.a_2 leave = () -> {
                va.a_2 stop = player instanceof app.player.VideoPlayerState ? ((app.player.VideoPlayerState) player).stopCallback : null;
                if (stop != null) {
                    stop.a();
                }
                return ha.y_2.a;
            };
            // 投屏 (DLNA controller on, or a cast running): the cast panel (app.cast.CastPanel, with the providers the first
            // commit's cast popup, PopupContentLambda kind 1, gives it: the line's URL and the channel name) opens in place
            // of these rows; its close action closes the panels. While a cast runs the row stops it and resumes the local
            // player (LivePlaybackAction kind 9), as the first commit's Live panel does (CategoryActionHandler, CAST_OUT).
            Object castSlot = composer.L();
            if (castSlot == v0.l.a) {
                castSlot = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
                composer.f0(castSlot);
            }
            final v0.s0 castOpen = (v0.s0) castSlot;
            if (app.cast.DlnaCastCoordinator.activePopup != null) {
                rows.row("\u6295\u5c4f", new LiveRowAction(state, 1, 0, new LivePlaybackAction(state, 9)));
            } else if (this.navigator != null && this.navigator.isCastAvailable()) {
                rows.row("\u6295\u5c4f", () -> {
                    castOpen.setValue(Boolean.TRUE);
                    return ha.y_2.a;
                });
            }
            rows.row("\u9000\u51fa\u76f4\u64ad", new LiveRowAction(state, 1, 0, leave));
            if ((Boolean) castOpen.getValue()) {
                composer.V(-1);
                app.cast.CastPanel.renderCastPanel(null, new LivePlaybackAction(state, 0), new LivePlaybackAction(state, 1),
                        new LiveRowAction(state, 1, 0, () -> {
                            castOpen.setValue(Boolean.FALSE);
                            return ha.y_2.a;
                        }), composer, 0);
                composer.p(false);
                return ha.y_2.a;
            }
            composer.V(-2);
            composer.p(false);
        } else {
            Channel channel = state.currentChannel();
            rows = new LivePanelRows("\u7ebf\u8def");
            int current = state.lineIndexState.h();
            for (int i = 0; i < channel.lines.value.size(); i++) {
                ChannelLine line = (ChannelLine) channel.lines.value.get(i);
                String label = line.name != null && line.name.length() > 0 ? line.name : "\u7ebf\u8def " + (i + 1);
                rows.row(label, new LiveRowAction(state, 0, i, null), i == current);
            }
        }
        rows.compose(composer);
        return ha.y_2.a;
    }
}
