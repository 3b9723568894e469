// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name va.Function0; va.a_2 is the short name, which extends it).
// Implementers override either invoke(...) or a(...); each default hands on to the other.
package va;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
