// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (half-restored name callbacks.ValueCallback). va.c_2 (the short name) extends it.
package callbacks;

public interface ValueCallback extends va.Function1 {
}
