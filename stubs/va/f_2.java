// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (short name va.f_2; invoke shrunk to e(Object, Object, Object)).
// The short name is the canonical type: it extends every half-restored alias of Function3.
package va;

public interface f_2 extends Function3, functions.Function3,
        function.Function3, app.functions.Function3, callbacks.TriCallback {
    @Override
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
