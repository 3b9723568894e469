package app.panels;

// P-ui generated
public class CallbacksAction implements va.a_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public CallbacksAction(int a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a0;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
