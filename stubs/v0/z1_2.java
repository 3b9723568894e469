// Stand-in for the suspend lambda of androidx.compose.runtime.produceState (short name v0.z1_2): the LaunchedEffect
// body that runs the producer with a ProduceStateScope over the state. Constructed (producer, state, continuation, kind).
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z1_2 implements va.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final s0 state;
    private final int kind;

    public z1_2(Object producer, s0 state, Object continuation, int kind) {
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = state;
        this.kind = kind;
    }

    /** invoke(scope, continuation): hands the continuation on to the producer (a suspend function). */
    @Override
    public Object i(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()
                : ((kotlin.coroutines.Continuation) continuation).getContext();
        return producer.invoke(new ProduceStateScopeImpl(state, context), continuation);
    }
}
