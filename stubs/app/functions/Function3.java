// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (half-restored name app.functions.Function3). va.f_2 (the short name) extends it.
package app.functions;

public interface Function3 extends va.Function3 {
}
