// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name callbacks.ActionCallback). va.a_2 (the short name) extends it.
package callbacks;

public interface ActionCallback extends va.Function0 {
    @Override
    Object invoke();
}
