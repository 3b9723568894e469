// Stand-in for androidx.compose.animation.core.Animatable (Kotlin files use it by this name; w.c_2 is the short
// name and extends it). The value is a snapshot state; snapTo and animateTo set it to the target at once (an
// animation settles at its target), so a composable reading the value recomposes with the end value.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private final v0.z0_2 state;
    private volatile T targetValue;

    @SuppressWarnings("unchecked")
    public Animatable(T initialValue) {
        this.state = (v0.z0_2) v0.d_2.Q(initialValue, v0.n0_2.u);
        this.targetValue = initialValue;
    }

    public Animatable(T initialValue, Object typeConverter) {
        this(initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    /** snapTo(targetValue) (suspend; returns at once). */
    public Object snapTo(T targetValue, kotlin.coroutines.Continuation continuation) {
        this.targetValue = targetValue;
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec) (suspend): settles at the target at once. */
    public Object animateTo(T targetValue, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    public Object animateTo(T targetValue, kotlin.coroutines.Continuation continuation) {
        return snapTo(targetValue, continuation);
    }
}
