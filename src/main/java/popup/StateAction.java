package popup;

// P-ui generated
public class StateAction implements va.a_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public StateAction(int a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a0;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
