// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (half-restored name va.Function3; va.f_2 is the short name, which extends it).
// Implementers override either invoke(...) or e(...); each default hands on to the other.
package va;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
