package app.preview;

import app.splash.SplashScreenKt;

/** Preview bodies of the loading screens: kind 3 the loading overlay, kind 4 the message screen. */
public final class PreviewLambdas implements va.e_2 {
    public final int kind;

    public PreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 3) {
            SplashScreenKt.LoadingOverlay(null, false, null, true, composer, 0, 15);
        } else {
            SplashScreenKt.DefaultMessageScreen(null, null, composer, 0, 3);
        }
        return ha.y_2.a;
    }
}
