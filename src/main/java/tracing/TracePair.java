package tracing;

// P-ui generated
public class TracePair implements va.f_2 {
    public Object arg0;
    public int kind;
    public Object first;
    public Object second;

    public TracePair(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return ha.y_2.a;
    }

}
