// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (half-restored name va.ComposableContent). va.g_2 (the short name) extends it.
package va;

public interface ComposableContent extends Function4 {
}
