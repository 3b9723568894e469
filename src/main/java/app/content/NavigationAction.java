package app.content;

// P-ui generated
public class NavigationAction implements va.a_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public NavigationAction(Object a0, Object a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

}
