// Stand-in for BackHandler's recompose (restart) lambda (short name e.d_2): i(composer, changed) composes the
// back handler again with the same arguments (app.media.util.StreamUtils.handleBackPress holds that composable).
package e;

public final class d_2 implements va.e_2 {
    public final int a;
    public final int b;
    public final va.a_2 c;
    public final boolean d;

    public d_2(int changed, int defaults, va.a_2 onBack, boolean enabled) {
        this.a = changed;
        this.b = defaults;
        this.c = onBack;
        this.d = enabled;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        try {
            Class<?> owner = Class.forName("app.media.util.StreamUtils");
            owner.getMethod("handleBackPress", int.class, int.class, v0.o_2.class, va.a_2.class, boolean.class)
                    .invoke(null, v0.d_2.b0(a | 1), b, composer, c, d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackHandler could not be recomposed", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
