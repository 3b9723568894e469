// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (half-restored name callbacks.ComposableContent; va.g_2 is the short name, which extends it).
// Implementers override either invoke(...) or render(...); each default hands on to the other.
package callbacks;

public interface ComposableContent extends va.Function4 {
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
