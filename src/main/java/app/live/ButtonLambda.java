/*
 * Holds the arguments of one composable call so it can be run again later. Its i method takes a
 * composer and an Integer it does not use. It then calls io.sentry.config.a_2.f with the stored
 * modifier, the four callbacks, the one-argument callback and the flags.
 */
package app.live;

public final class ButtonLambda implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 first;
    public final va.a_2 second;
    public final va.a_2 third;
    public final va.a_2 fourth;
    public final va.c_2 callback;
    public final int flags;

    public ButtonLambda(h1.o_2 modifier, va.a_2 first, va.a_2 second, va.a_2 third, va.a_2 fourth, va.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.b0(this.flags | 1);
                io.sentry.config.a_2.f(this.modifier, this.first, this.second, this.third, this.fourth, this.callback, composer, updatedFlags);
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.b0(this.flags | 1);
                io.sentry.config.a_2.f(this.modifier, this.first, this.second, this.third, this.fourth, this.callback, composer, updatedFlags);
                break;
            }
        }
        return ha.y_2.a;
    }
}
