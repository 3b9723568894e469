package app.content;

import app.channel.Channel;

/**
 * The overlay of the Live screen (SwipeScreen, shown while the state is loading or the line is a web
 * page), called as (composer, changed): on a web-page (webview://) line the page itself, hosted by
 * the first commit's LineSettingsContent kind 1 (WebViewHost.ShowWebView); otherwise the channel
 * being opened, its line (i/n) and a spinner.
 */
public final class OverlayContent implements va.e_2 {
    public final MainContentState state;
    public final Object player;

    public OverlayContent(MainContentState state, Object player) {
        this.state = state;
        this.player = player;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (StateAction.isWebPage(this.state)) {
            return new LineSettingsContent(this.state, (app.player.VideoPlayerState) this.player).i(composer, changedArg);
        }
        Channel channel = this.state.currentChannel();
        int lines = channel.lines.value.size();
        LivePanelRows rows = new LivePanelRows(channel.name)
                .line(lines > 0 ? "\u7ebf\u8def " + (this.state.lineIndexState.h() + 1) + "/" + lines : null)
                .line("\u52a0\u8f7d\u4e2d\u2026");
        rows.compose(composer);
        app.focus.LoadingIndicator.a(androidx.compose.foundation.layout.d_2.m(h1.l.a, 22), o1.v_2.c, 3, o1.v_2.f, 0, composer, 390, 16);
        return ha.y_2.a;
    }
}
