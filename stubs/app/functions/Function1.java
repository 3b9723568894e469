// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (half-restored name app.functions.Function1). va.c_2 (the short name) extends it.
package app.functions;

public interface Function1 extends va.Function1 {
}
