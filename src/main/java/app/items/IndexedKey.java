package app.items;

/** Key of a lazy list item: what the key selector gives for the item, else the index. */
public final class IndexedKey implements va.c_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public IndexedKey(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object index) {
        return arg0 == null ? index : ((va.c_2) arg0).invoke(((java.util.List) arg1).get(((Number) index).intValue()));
    }
}
