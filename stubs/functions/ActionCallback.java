// Stand-in for kotlin.jvm.functions.Function0<Object> (half-restored name functions.ActionCallback); joins va.ActionCallback.
package functions;

public interface ActionCallback extends va.ActionCallback {
}
