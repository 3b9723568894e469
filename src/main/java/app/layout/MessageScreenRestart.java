/*
 * Keeps one MessageScreen call's content, message provider and changed mask so that i can repeat
 * that call with a new composer.
 */
package app.layout;

import app.splash.SplashScreenKt;

/** Restart lambda of SplashScreenKt.MessageScreen. */
public final class MessageScreenRestart implements va.e_2 {
    public final d1.b_2 content;
    public final va.a_2 messageProvider;
    public final int changed;

    public MessageScreenRestart(d1.b_2 content, va.a_2 messageProvider, int changed) {
        this.content = content;
        this.messageProvider = messageProvider;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // MessageScreen takes the changed mask first (with bit 0 set) and the composer third, an
        // order that differs from the fields here.
        SplashScreenKt.MessageScreen(v0.d_2.b0(this.changed | 1), this.content, (v0.o_2) obj, this.messageProvider);
        return ha.y_2.a;
    }
}
