package app.focus;

// P-ui generated
public class TagColors {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;
    public Object containerColor;
    public Object contentColor;
    public Object iconBackgroundColor;

    public TagColors(long a0, long a1) {
        this.arg0 = a0;
        this.arg1 = a1;
    }

    public TagColors(long a0, long a1, long a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

}
