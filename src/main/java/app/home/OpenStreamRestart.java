package app.home;

import app.iptv.MainViewModel;

/** Restart lambda of OpenStreamAction.Content. */
public final class OpenStreamRestart implements va.e_2 {
    public final h1.Modifier modifier;
    public final MainViewModel mainViewModel;
    public final va.Function0 onExit;
    public final int changed;

    public OpenStreamRestart(h1.Modifier modifier, MainViewModel mainViewModel, va.Function0 onExit, int changed) {
        this.modifier = modifier;
        this.mainViewModel = mainViewModel;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OpenStreamAction.Content(this.modifier, this.mainViewModel, this.onExit, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
