// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (half-restored name callbacks.BiCallback). va.e_2 (the short name) extends it.
package callbacks;

public interface BiCallback extends va.Function2 {
}
