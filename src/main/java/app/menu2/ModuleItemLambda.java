package app.menu2;

// P-ui generated
public class ModuleItemLambda {
    public Object arg0;
    public Object arg1;
    public int kind;

    public ModuleItemLambda(int a0, Object a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a0;
    }

}
