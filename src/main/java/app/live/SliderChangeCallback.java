/*
 * Turns a Float from its caller into a call to io.sentry.config.a_2.g with the stored callback,
 * seed and three states. ConstrainedBoxContent remembers one instance for each combination of
 * onClick, seed and enabled.
 */
package app.live;

import v0.s0;
import v0.v0_2;

public final class SliderChangeCallback implements va.c_2 {
    public final va.c_2 callback;
    public final long seed;
    public final s0 state;
    public final v0_2 shape;
    public final s0 value;

    public SliderChangeCallback(va.c_2 function1, long j, s0 listState, v0_2 valueState, s0 listState2) {
        this.callback = function1;
        this.seed = j;
        this.state = listState;
        this.shape = valueState;
        this.value = listState2;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        io.sentry.config.a_2.g(this.callback, this.seed, this.state, this.shape, this.value, floatValue);
        return ha.y_2.a;
    }
}
