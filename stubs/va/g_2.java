// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (short name va.g_2; invoke shrunk to f(Object, Object, Object, Object)).
// The short name is the canonical type: it extends every half-restored alias of Function4.
package va;

public interface g_2 extends Function4, ComposableContent,
        functions.ComposableContent, app.functions.ComposableContent,
        callbacks.ComposableContent {
    @Override
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
