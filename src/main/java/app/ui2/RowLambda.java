package app.ui2;

/**
 * contentType of list rows (kind 19 a channel's lines, kind 24 a group's channels): every row of the
 * list has the same (null) content type, as the lazy list's items() default gives.
 */
public final class RowLambda implements va.c_2 {
    public final int kind;
    public final Object items;

    public RowLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
