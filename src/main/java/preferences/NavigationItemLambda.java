package preferences;

// P-ui generated
public class NavigationItemLambda {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int kind;

    public NavigationItemLambda(Object a0, Object a1, int a2) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.kind = a2;
    }

}
