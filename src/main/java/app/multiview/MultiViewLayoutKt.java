package app.multiview;

import app.ui.ScreenComposablesKt;

/**
 * The multi-view screen's layout under the name app.channel.ui.MultiViewScreen calls. The first commit holds both
 * bodies in app.ui.ScreenComposablesKt: MultiViewLayout is PageSelector (count cells keyed by keys[i], the selected
 * one enlarged, content(scope, index) in each) and MultiViewItem is ChannelPlayerScreen (one cell: its own player on
 * the cell's channel, OK opens the cell's menu, a long OK the "move to screen" picker), whose twelve callbacks come in
 * MultiViewScreen's order.
 */
public final class MultiViewLayoutKt {
    private MultiViewLayoutKt() {
    }

    public static final void MultiViewLayout(h1.o_2 modifier, int count, java.util.List keys, Integer selectedIndex, Object content,
            v0.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.PageSelector((uicore.Modifier) modifier, count, keys, selectedIndex, (functions.Function3) content, composer,
                changed, defaults);
    }

    public static final void MultiViewItem(h1.o_2 modifier, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 viewFactory, kotlin.jvm.functions.Function0 channelAction,
            kotlin.jvm.functions.Function0 indexSupplier, kotlin.jvm.functions.Function0 listAction,
            kotlin.jvm.functions.Function0 stateAction, kotlin.jvm.functions.Function1 listCallback,
            kotlin.jvm.functions.Function1 stateCallback, kotlin.jvm.functions.Function1 replaceCallback,
            kotlin.jvm.functions.Function0 selectAction, kotlin.jvm.functions.Function0 resetAction,
            kotlin.jvm.functions.Function1 swapCallback, v0.o_2 composer, int changed) {
        ScreenComposablesKt.ChannelPlayerScreen((uicore.Modifier) modifier, f0(onAction), f0(viewFactory), f0(channelAction),
                f0(indexSupplier), f0(listAction), f0(stateAction), f1(listCallback), f1(stateCallback), f1(replaceCallback),
                f0(selectAction), f0(resetAction), f1(swapCallback), composer, changed);
    }

    /** The callback under the canonical Function0 type (a lambda typed by a half-restored alias is wrapped). */
    private static va.a_2 f0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof va.a_2 ? (va.a_2) function : function::invoke;
    }

    private static va.c_2 f1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof va.c_2 ? (va.c_2) function : function::invoke;
    }
}
