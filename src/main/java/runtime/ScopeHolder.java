package runtime;

// P-ui generated
public class ScopeHolder {
    public Object arg0;
    public int kind;
    public static Object scope;

    public ScopeHolder(Object a0) {
        this.arg0 = a0;
    }

}
