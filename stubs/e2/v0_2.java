// Stand-in for the contentType lambda of LazyListScope.items(list) (short name e2.v0_2): Function1 index -> null.
package e2;

public class v0_2 implements va.c_2 {
    public final int kind;
    public final Object items;

    public v0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
