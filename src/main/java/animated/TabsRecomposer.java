/*
 * Re-invokes UiUtils.MultiSelectTabs with the six arguments captured at the first call, in the
 * same order, so that composable can be run again on its own; only the composer comes from the
 * caller.
 */
package animated;

import animation.Observer;
import composelambda.ComposableLambda;
import functions.Function1;
import runtime.CompositionWriter;
import ui.UiAlignment;
import ui.UiModifier;

/** Restart lambda of app.media.util2.UiUtils.MultiSelectTabs. */
public final class TabsRecomposer implements va.e_2 {
    public final Observer observer;
    public final UiModifier configWrapper;
    public final Function1 function1;
    public final UiAlignment tabAlignment;
    public final Function1 function12;
    public final ComposableLambda composableLambda;
    public final int i10;

    public TabsRecomposer(Observer observer, UiModifier configWrapper, Function1 function1, UiAlignment tabAlignment, Function1 function12, ComposableLambda composableLambda, int i10) {
        this.observer = observer;
        this.configWrapper = configWrapper;
        this.function1 = function1;
        this.tabAlignment = tabAlignment;
        this.function12 = function12;
        this.composableLambda = composableLambda;
        this.i10 = i10;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The caller's changed flags are unboxed and dropped; the recorded i10 flags, ORed with 1,
        // are passed through v0.d_2.b0 instead, so every restart uses the original call's flags.
        app.media.util2.UiUtils.MultiSelectTabs(this.observer, this.configWrapper, this.function1, this.tabAlignment, this.function12, this.composableLambda, (CompositionWriter) obj, v0.d_2.b0(this.i10 | 1));
        return ha.y_2.a;
    }
}
