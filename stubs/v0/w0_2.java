// Stand-in for androidx.compose.runtime.MutableIntState / ParcelableSnapshotMutableIntState (short name v0.w0_2).
package v0;

public class w0_2 extends z0_2<Integer> implements runtime.MutableIntState, runtime.IntState, runtime.IndexState {
    public w0_2(int value) {
        super(value, n0_2.u);
    }

    /** getIntValue. */
    public int h() {
        Integer v = getValue();
        // A null value reads as 0 here; the real MutableIntState stores a primitive.
        return v == null ? 0 : v;
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public int intValue() {
        return h();
    }
}
