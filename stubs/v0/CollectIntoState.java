// Stand-in for the LaunchedEffect body of collectAsState: collects the flow into the state.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
final class CollectIntoState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;
    private final z0_2 state;

    CollectIntoState(Object flow, z0_2 state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike the library, a value that is not a Flow ends the effect without collecting.
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
