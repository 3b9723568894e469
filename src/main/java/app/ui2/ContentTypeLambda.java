package app.ui2;

/** contentType of a lazy list's items: every item of one list has the same (null) type. */
public final class ContentTypeLambda implements va.c_2 {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
