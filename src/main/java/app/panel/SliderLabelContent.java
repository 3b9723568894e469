package app.panel;

/**
 * The leading content of the seek slider (SeekBarContent's column, kind 0), called as (scope, composer, changed) or
 * (composer, changed): the play/pause button the row shows too (StreamUtils.renderSettingsPanel) over the same four
 * providers, isPlaying, buffering, play and pause; play and pause run only on its click.
 */
public final class SliderLabelContent implements va.e_2, va.f_2 {
    public final kotlin.jvm.functions.Function0 isPlaying;
    public final kotlin.jvm.functions.Function0 buffering;
    public final kotlin.jvm.functions.Function0 play;
    public final kotlin.jvm.functions.Function0 pause;
    public final int kind;

    public SliderLabelContent(kotlin.jvm.functions.Function0 isPlaying, kotlin.jvm.functions.Function0 buffering,
            kotlin.jvm.functions.Function0 play, kotlin.jvm.functions.Function0 pause, int kind, byte unused) {
        this.isPlaying = isPlaying;
        this.buffering = buffering;
        this.play = play;
        this.pause = pause;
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
        app.media.util.StreamUtils.renderSettingsPanel(tellafen.FocusHelper.baseModifier(), isPlaying, buffering, play, pause, composer, 0);
        return ha.y_2.a;
    }
}
