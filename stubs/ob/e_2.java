// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (short name ob.e_2): d(scope) = collectTo (suspend): sends
// the flow's values to the producer scope.
package ob;

public abstract class e_2 {
    public abstract Object d(mb.s_2 scope, kotlin.coroutines.Continuation continuation);
}
