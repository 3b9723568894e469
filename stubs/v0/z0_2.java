// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState / SnapshotMutableStateImpl (short name v0.z0_2):
// the state object mutableStateOf hands out. It holds its value; a write that the policy sees as a change is
// announced (v0.StateBus), which recomposes compositions that read it and wakes snapshotFlow collectors.
package v0;

public class z0_2<T> implements s0<T>, runtime.MutableState<T>, v0.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableStateValue<T>, runtime.ListState<T>, v0.ListState<T>, composition.ListState<T>, state.ListState<T>, app.runtime.ListState<T>, v0.WritableState<T>, v0.StateHolder<T>, state.StateHolder<T>, runtime.SharedState<T> {
    private volatile Object value;
    private final n0_2 policy;

    public z0_2(T value, n0_2 policy) {
        this.value = value;
        this.policy = policy == null ? MarkerLeaf.STRUCTURAL : policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        StateBus.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        StateBus.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
