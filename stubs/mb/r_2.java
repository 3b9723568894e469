// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (short name mb.r_2): s is its channel.
package mb;

import kotlin.coroutines.CoroutineContext;

public class r_2 implements s_2 {
    public final f_2 s;
    private final CoroutineContext context;

    public r_2(CoroutineContext context, f_2 channel) {
        this.context = context;
        this.s = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
