package app.content;

// P-ui generated
public class ChannelTask implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public ChannelTask(Object a0, boolean a1, Object a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
