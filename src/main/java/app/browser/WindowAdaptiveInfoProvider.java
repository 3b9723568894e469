package app.browser;

// P-ui generated
public class WindowAdaptiveInfoProvider implements va.c_2 {
    public Object arg0;
    public Object arg1;
    public int kind;

    public WindowAdaptiveInfoProvider(Object a0, int a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a1;
    }

    @Override
    public final Object invoke(Object p0) {
        return ha.y_2.a;
    }

}
