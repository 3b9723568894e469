// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns): each read runs the
// calculation, so reads made while composing record the states it reads.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DerivedState<T> implements c2_2<T>, runtime.State<T>, app.runtime.State<T>, composition.State<T>,
        runtime.ObservableState<T>, runtime.ReadState<T>, runtime.StateValue<T>, ReadableState<T> {
    private final kotlin.jvm.functions.Function0 calculation;

    DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) calculation.invoke();
    }
}
