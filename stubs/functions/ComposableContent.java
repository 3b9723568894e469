// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (half-restored name functions.ComposableContent). va.g_2 (the short name) extends it.
package functions;

public interface ComposableContent extends va.Function4 {
}
