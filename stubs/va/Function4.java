// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (half-restored name va.Function4; va.g_2 is the short name, which extends it).
// Implementers override either invoke(...) or f(...); each default hands on to the other.
package va;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
