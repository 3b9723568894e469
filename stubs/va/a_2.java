// Stand-in for kotlin.jvm.functions.Function0<Object> (short name va.a_2; invoke() shrunk to a()).
// The short name is the canonical type: it extends every half-restored alias of Function0, so a va.a_2 value
// passes wherever an alias is declared.
package va;

public interface a_2 extends Function0, ActionCallback, functions.Function0, functions.ActionCallback,
        function.ActionCallback, app.functions.ActionCallback, callbacks.ActionCallback {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
