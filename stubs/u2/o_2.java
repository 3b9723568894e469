// Stand-in for the font list loader holder of the resolver (short name u2.o_2): a_3 the typeface cache, b the scope
// asynchronous font loads run in.
package u2;

public class o_2 {
    public q.v2_2 a_3;
    public kb.a0_2 b = kb.BuildersKt.scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
