// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name app.functions.ActionCallback). va.a_2 (the short name) extends it.
package app.functions;

public interface ActionCallback extends va.Function0 {
}
