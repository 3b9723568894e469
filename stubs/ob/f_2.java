// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (short name ob.f_2): h(collector) = flowCollect
// (suspend).
package ob;

public abstract class f_2 {
    public abstract Object h(nb.g_2 collector, kotlin.coroutines.Continuation continuation);
}
