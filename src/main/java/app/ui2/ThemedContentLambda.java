/*
 * Composable content that holds one of two shapes of captured data and draws it with a matching
 * composable. Kind 0 renders a RetryOptionItem from a RetryPolicy and a no-argument action, and
 * kind 1 renders HomeComposables.ToggleCard from a modifier and a j0.e_2 action. Both pass the
 * background color and the enabled flag, and both ignore the incoming change flags.
 */
package app.ui2;

import app.about.HomeComposables;
import h1.Modifier;
import ha.Unit;
import v0.Composer;
import va.Function0;
import va.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final long $backgroundColor;
    /**
     * Typed Object because it holds a RetryPolicy for kind 0 and a Modifier for kind 1; invoke
     * casts it back according to kind.
     */
    public final Object $content;
    public final boolean $enabled;
    /**
     * Holds a Function0 for kind 0 and a j0.e_2 for kind 1, cast back the same way.
     */
    public final Object $action;

    /**
     * Sets kind 0; the trailing int is not read.
     */
    public ThemedContentLambda(long backgroundColor, RetryPolicy content, boolean enabled, Function0 action, int unused) {
        this.kind = 0;
        this.$backgroundColor = backgroundColor;
        this.$content = content;
        this.$enabled = enabled;
        this.$action = action;
    }

    /**
     * Sets kind 1. kind and these fields are final and set only in the two constructors, so the
     * casts in invoke always match the stored types.
     */
    public ThemedContentLambda(Modifier content, boolean enabled, j0.e_2 action, long backgroundColor, int unused) {
        this.kind = 1;
        this.$content = content;
        this.$enabled = enabled;
        this.$action = action;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RetryPolicy content = (RetryPolicy) this.$content;
                Function0 action = (Function0) this.$action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreens2.RetryOptionItem(this.$backgroundColor, content, this.$enabled, (va.a_2) action, composer, v0.d_2.b0(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.$content;
                j0.e_2 toggleAction = (j0.e_2) this.$action;
                Composer toggleComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                HomeComposables.ToggleCard((h1.o_2) modifier, this.$enabled, toggleAction, this.$backgroundColor, toggleComposer, v0.d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
