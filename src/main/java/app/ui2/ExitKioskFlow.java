package app.ui2;

/**
 * Fixed composable bodies of the about screen (HomeComposables), called as (composer, changed):
 * kind 18 is the top bar title of the build-info screen ("关于").
 */
public final class ExitKioskFlow implements va.e_2 {
    public final int kind;

    public ExitKioskFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        l7.y1_2.b("\u5173\u4e8e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return ha.y_2.a;
    }
}
