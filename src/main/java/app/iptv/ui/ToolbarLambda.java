/*
 * Restarts one of two composables with the stored modifier and colors. Branch 0 calls
 * SourceDialogs.showHintBanner, and any other branch calls ScreenComponents.ContentContainer. Both
 * receive ComposerKt.updateChangedFlags(49) regardless of the changed argument.
 */
package app.iptv.ui;

import app.browser.ScreenComponents;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToolbarLambda implements Function2 {
    public final int branch;
    public final Modifier modifier;
    public final d1.b_2 colors;

    /**
     * whichFactory becomes branch: 0 gives the hint banner and anything else the container. The
     * flags argument is not stored.
     */
    public ToolbarLambda(Modifier modifier, d1.b_2 colors, int flags, int whichFactory) {
        this.branch = whichFactory;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        return switch (branch) {
            case 0 -> {
                Composer composer = (Composer) t1;
                ((Integer) t2).getClass();
                SourceDialogs.showHintBanner(modifier, colors, composer, ComposerKt.updateChangedFlags(49));
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer2 = (Composer) t1;
                ((Integer) t2).getClass();
                ScreenComponents.ContentContainer(modifier, colors, composer2, ComposerKt.updateChangedFlags(49));
                yield Unit.INSTANCE;
            }
        };
    }
}
