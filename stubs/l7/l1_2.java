// Stand-in for the semantics block of a selection handle (short name l7.l1_2): marks the node as a selection handle
// (its position provider, which end, and the side it points to).
package l7;

public final class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n2.r_2 SELECTION_HANDLE = new n2.r_2("SelectionHandleInfo");

    public final Object positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public l1_2(Object positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof n2.i_2) {
            ((n2.i_2) receiver).c(SELECTION_HANDLE, new Object[] {positionProvider, isStartHandle, isLeft});
        }
        return kotlin.Unit.INSTANCE;
    }
}
