package animated;

// P-ui generated
public class TabClickAction {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public TabClickAction(Object a0, Object a1, Object a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
    }

}
