// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (half-restored name function.Function2). va.e_2 (the short name) extends it.
package function;

public interface Function2 extends va.Function2 {
}
