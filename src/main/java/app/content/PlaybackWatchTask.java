package app.content;

// P-ui generated
public class PlaybackWatchTask implements va.e_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public int kind;

    public PlaybackWatchTask(int a0, Object a1, Object a2, int a3, Object a4) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.kind = a3;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ha.y_2.a;
    }

}
