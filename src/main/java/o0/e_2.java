/*
 * Restart lambda for two handle composables: it captures one composable's arguments at
 * construction and, when invoked, composes that same composable again with the supplied composer.
 * Each constructor leaves the other form's fields null.
 */
package o0;

/**
 * Restart lambda of the selection handles of app.media.util2.ComposeUtils: DefaultSelectionHandle (built with the
 * modifier) or TextFieldSelectionHandle (built with the manager); composes it again with the same arguments.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.o_2 modifier;
    public final kotlin.jvm.functions.Function0 visible;
    public final boolean isStartHandle;
    public final a3.f_2 direction;
    public final e0_2 manager;
    public final int changed;

    /**
     * DefaultSelectionHandle form: manager stays null, so invoke takes the default branch.
     */
    public e_2(h1.o_2 modifier, kotlin.jvm.functions.Function0 visible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.isStartHandle = isStartHandle;
        this.direction = null;
        this.manager = null;
        this.changed = changed;
    }

    /**
     * TextFieldSelectionHandle form: modifier and visible stay null.
     */
    public e_2(boolean isStartHandle, a3.f_2 direction, e0_2 manager, int changed) {
        this.modifier = null;
        this.visible = null;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The branch depends only on whether manager is non-null; changedArg is ignored, and the
        // captured flags are passed on with bit 0 set.
        if (manager != null) {
            app.media.util2.ComposeUtilsKt.TextFieldSelectionHandle(isStartHandle, direction, manager, (v0.o_2) composer,
                    v0.d_2.b0(changed | 1));
        } else {
            app.media.util2.ComposeUtilsKt.DefaultSelectionHandle(modifier, visible, isStartHandle, (v0.o_2) composer,
                    v0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
