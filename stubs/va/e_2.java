// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (short name va.e_2; invoke shrunk to i(Object, Object)).
// The short name is the canonical type: it extends every half-restored alias of Function2.
package va;

public interface e_2 extends Function2, functions.Function2,
        function.Function2, app.functions.Function2, callbacks.BiCallback, pf.d_2 {
    @Override
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
