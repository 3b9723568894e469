// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (half-restored name callbacks.TriCallback). va.f_2 (the short name) extends it.
package callbacks;

public interface TriCallback extends va.Function3 {
}
