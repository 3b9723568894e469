// Stand-in for androidx.compose.runtime.MutableLongState / ParcelableSnapshotMutableLongState (short name v0.x0_2).
package v0;

public class x0_2 extends z0_2<Long> implements runtime.LongState {
    public x0_2(long value) {
        super(value, n0_2.u);
    }

    /** getLongValue. */
    public long h() {
        Long v = getValue();
        // Null reads as 0L here; the real state stores a primitive.
        return v == null ? 0L : v;
    }

    /** setLongValue. */
    public void i(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
