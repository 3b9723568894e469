// Stand-in for an R8-merged TV material3 lambda (short name app.button.u_2): a semantics action that reports it did
// not handle the action (FALSE).
package app.button;

public class u_2 implements va.a_2 {
    public final int a;
    public final int b;

    public u_2(int first, int kind) {
        this.a = first;
        this.b = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
