// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name function.ActionCallback); joins va.ActionCallback.
package function;

public interface ActionCallback extends va.ActionCallback {
}
