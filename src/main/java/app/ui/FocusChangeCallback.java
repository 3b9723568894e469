package app.ui;

// P-ui generated
public class FocusChangeCallback implements va.c_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public FocusChangeCallback(int a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
