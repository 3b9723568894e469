/*
 * Passes the held preset's id to a one-argument callback when a() runs, then returns ha.y_2.a. The
 * kind 0 branch and the default branch make the same call.
 */
package app.settings2;

import app.playback.theme.PlaybackUiPreset;

public final class StringCallbackLambda implements va.a_2 {
    public final va.Function1 callback;
    public final int kind;
    public final PlaybackUiPreset item;

    public StringCallbackLambda(va.Function1 callback, PlaybackUiPreset playbackUiPreset, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = playbackUiPreset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.id);
                break;
            default:
                this.callback.invoke(this.item.id);
        }
        return ha.y_2.a;
    }
}
