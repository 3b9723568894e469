package app.player.ui;

/**
 * Body of the "本地播放" / link dialog: a hint on what can be entered (a local file is picked with the picker, a link is
 * typed); isLocal picks the hint.
 */
public final class PlaybackSourceBody implements va.e_2 {
    public final boolean isLocal;
    public final m1.n_2 focusRequester;
    public final Object holder;
    public final boolean autoPlay;

    public PlaybackSourceBody(boolean isLocal, m1.n_2 focusRequester, Object holder, boolean autoPlay) {
        this.isLocal = isLocal;
        this.focusRequester = focusRequester;
        this.holder = holder;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String hint = this.isLocal ? "选择设备上的视频文件，或输入文件路径" : "输入要播放的链接";
            l7.y1_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ha.y_2.a;
    }
}
