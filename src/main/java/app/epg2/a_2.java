package app.epg2;

// P-ui generated
public class a_2 {
    public Object arg0;
    public int kind;

    public a_2(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

}
