package app.splash;

/**
 * Message colour of the plain loading screens: the error colour for an error, otherwise white.
 * Called as (isError, composer, changed) and gives back a boxed colour.
 */
public final class DefaultTextColor implements va.f_2 {
    public static final DefaultTextColor INSTANCE = new DefaultTextColor();

    /** 0xFFCF6679: the dark theme's error colour. */
    public static final long ERROR_COLOR = o1.l0_2.c(0xFFCF6679);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean isError = ((Boolean) obj).booleanValue();
        ((Number) obj3).intValue();
        return new o1.v_2(isError ? ERROR_COLOR : o1.v_2.c);
    }
}
