// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (half-restored name va.Function2; va.e_2 is the short name, which extends it).
// Implementers override either invoke(...) or i(...); each default hands on to the other.
package va;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
