// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (short name b2.a_2): a time and a value.
package b2;

public class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
