// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (half-restored name va.Function1). va.c_2 (the short name) extends it.
package va;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
}
