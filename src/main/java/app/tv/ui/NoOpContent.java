package app.tv.ui;

/** A composable body that emits nothing, for slots that have no content of their own. */
public final class NoOpContent implements va.e_2, va.f_2, va.g_2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    /** The body as a composable lambda. */
    public static final d1.b_2 lambda(int key) {
        return new d1.b_2(key, INSTANCE, false);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return ha.y_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return ha.y_2.a;
    }

    @Override
    public final Object f(Object scope, Object arg, Object composer, Object changed) {
        return ha.y_2.a;
    }
}
