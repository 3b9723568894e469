package app.focus3;

/** Key of a channel row: the channel index. */
public final class ItemKeys implements va.c_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ItemKeys(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
