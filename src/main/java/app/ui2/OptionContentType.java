package app.ui2;

/**
 * contentType of the option rows (kind 1 list, kind 2 grid): every row of the list has the same
 * (null) content type, as the lazy list's items() default gives.
 */
public final class OptionContentType implements va.c_2 {
    public final int kind;
    public final Object items;

    public OptionContentType(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
