package app.effects;

import app.splash.SplashScreenKt;

/**
 * Content of SplashMessageTheme (kind 7), composed with the theme's content colour: the default
 * message screen with the given message provider.
 */
public final class MessageContentLambda implements va.e_2 {
    public final int kind;
    public final va.a_2 callback;

    public MessageContentLambda(int kind, va.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SplashScreenKt.DefaultMessageScreen(h1.l.a, this.callback, composer, 0, this.callback == null ? 2 : 0);
        }
        return ha.y_2.a;
    }
}
