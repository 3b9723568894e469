// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (half-restored name functions.Callback). va.c_2 (the short name) extends it.
package functions;

public interface Callback extends va.Function1 {
}
