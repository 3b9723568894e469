package chips;

// P-ui generated
public class GroupChipsRecomposer {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public int kind;

    public GroupChipsRecomposer(Object a0, Object a1, Object a2, int a3, int a4) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.kind = a4;
    }

}
