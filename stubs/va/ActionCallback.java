// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name va.ActionCallback; invoke() also written run()).
// Implementers override one of run(), invoke() or a(); the defaults hand on around a ring.
package va;

public interface ActionCallback extends Function0 {
    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
