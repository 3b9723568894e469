// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name functions.Function0). va.a_2 (the short name) extends it.
package functions;

public interface Function0 extends va.Function0 {
}
