// Stand-in for androidx.compose.runtime.MutableFloatState / ParcelableSnapshotMutableFloatState (short name v0.v0_2).
package v0;

public class v0_2 extends z0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public v0_2(float value) {
        super(value, n0_2.u);
    }

    /** getFloatValue. */
    public float h() {
        Float v = getValue();
        // A null value reads as 0f here; the real state stores a primitive.
        return v == null ? 0f : v;
    }

    /** setFloatValue. */
    public void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }
}
