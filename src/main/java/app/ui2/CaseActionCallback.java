package app.ui2;

// P-ui generated
public class CaseActionCallback implements va.a_2 {
    public Object arg0;
    public int kind;

    public CaseActionCallback(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
