package app.screen;

// P-ui generated
public class PreviewLambda {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public int kind;

    public PreviewLambda(Object a0, Object a1, Object a2, int a3) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.kind = a3;
    }

}
