package effects;

// P-ui generated
public class SettingsEffect implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public SettingsEffect(Object a0, Object a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
