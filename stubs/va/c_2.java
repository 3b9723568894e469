// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (short name va.c_2; invoke(Object) kept its name).
// The short name is the canonical type: it extends every half-restored alias of Function1.
package va;

public interface c_2 extends Function1, functions.Function1, function.Function1,
        app.functions.Function1, callbacks.ValueCallback, functions.Callback {
    @Override
    Object invoke(Object p1);
}
