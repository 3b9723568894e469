package app.ui2;

// P-ui generated
public class UiStateError implements va.c_2 {
    public Object arg0;
    public int kind;

    public UiStateError(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
