package app.actions;

// P-ui generated
public class SeekAction implements va.c_2 {
    public Object arg0;
    public int kind;

    public SeekAction(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
