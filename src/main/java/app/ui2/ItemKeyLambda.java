package app.ui2;

/** Key of a lazy list's items (kinds 7, 8, 15, 20): the item's index, stable for the list it was built from. */
public final class ItemKeyLambda implements va.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return Integer.valueOf(i);
    }
}
