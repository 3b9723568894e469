// Stand-in for androidx.compose.runtime.MutableState (short name v0.s0). It extends every read-only State name, so a
// MutableState passes where any of them is declared; the mutable aliases (runtime.MutableState, ...) extend it.
// Made by v0.d_2.Q (mutableStateOf) as a v0.z0_2.
package v0;

public interface s0<T> extends c2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.State<T>, runtime.ObservableState<T>, runtime.ReadState<T>, runtime.StateValue<T>, ReadableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
