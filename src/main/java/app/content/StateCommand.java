package app.content;

// P-ui generated
public class StateCommand implements va.a_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public StateCommand(Object a0, int a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a1;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
