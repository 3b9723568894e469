/*
 * Composable content for an app screen, run as a four-argument function with the screen scope, a
 * click callback, the composer and change flags. It builds a full-width modifier, extended through
 * c0.b_2.h when compact, and passes it to FocusHelper.E together with a focus modifier and the
 * focus-optimize setting. It then pads the content and hands a remembered SettingsNavGraph to
 * AppUtils.renderSurfaceLayout as the surface body. All captured values come from the constructor
 * and are only read inside invoke.
 */
package app.ui2;

import app.common2.AppUtils;
import app.focus.FocusAction;
import app.focus.Padding;
import app.settings.SettingsNavGraph;
import app.settings.SettingsScreens;
import app.epg.TabItem;
import tellafen.FocusHelper;
import c0.PaddingValues;
import ha.Unit;
import h1.Modifier;
import h1.ModifierCompanion;
import java.util.ArrayList;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function2;
import va.Function4;
import wa.Intrinsics;

/**
 * Every field is final and set once in the constructor, so new values need a new instance; invoke
 * reads them on each composition.
 */
public final class AppScreenContentLambda implements Function4 {
    public final boolean $isCompact;
    public final m1.n_2 $navigator;
    public final Function1 $onDismiss;
    public final Padding $padding;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final d0.b0_2 $drawerState;
    public final ArrayList $items;
    public final TabItem $onItemClick;
    public final Function2 $content;
    public final Function1 $onTabSelected;
    public final v0.s0 $sharedState;

    public AppScreenContentLambda(boolean isCompact, d0.b0_2 drawerState, Padding padding, ArrayList items, TabItem onItemClick, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onDismiss, Function2 content, Function1 onTabSelected, m1.n_2 navigator, v0.s0 sharedState) {
        this.$isCompact = isCompact;
        this.$drawerState = drawerState;
        this.$padding = padding;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onTabSelected = onTabSelected;
        this.$navigator = navigator;
        this.$sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
        c0.t_2 $this$AppScreen = (c0.t_2)scopeArg;
        Function1 onClick = (Function1)itArg;
        Composer $composer = (Composer)composerArg;
        int $dirty = (Integer)changedArg;
        Intrinsics.f($this$AppScreen, "$this$AppScreen");
        Intrinsics.f(onClick, "it");
        // Skips when the flags masked with 129 equal 128 and the composer reports it may skip; P()
        // then keeps the earlier output and nothing below runs.
        if (($dirty & 129) == 128 && $composer.C()) {
            $composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            boolean isCompact = this.$isCompact;
            Modifier screenModifier = fullWidth.i(isCompact ? c0.b_2.h(modifierCompanion) : modifierCompanion);
            // Read on every composition and passed to FocusHelper.E, so the setting is checked
            // afresh each time even though the focus action itself is remembered.
            boolean settingEnabled = SettingsScreens.settingsViewModel($composer).isFocusOptimize();
            // The slot holds the empty marker only on the first composition; one FocusAction for
            // the navigator is created and stored then, and later passes reuse it even if the
            // navigator changes.
            Object focusAction = $composer.L();
            m1.n_2 navigator = this.$navigator;
            v0.n0_2 empty = v0.l.a;
            if (focusAction == empty) {
                focusAction = new FocusAction(navigator, 1);
                $composer.f0(focusAction);
            }
            Modifier contentModifier = FocusHelper.E(screenModifier, settingEnabled, FocusHelper.O(modifierCompanion, (Function0)focusAction, $composer, 54, 0), modifierCompanion);
            // Compact screens get 0 and others 10, given as the first value of the copied padding.
            float offset = isCompact ? (float)0 : 10;
            PaddingValues contentPadding = Padding.copy(this.$padding, offset, 0.0F, 13).toPaddingValues();
            c0.e_2 arrangement = c0.i_2.g(10);
            ArrayList items = this.$items;
            TabItem onItemClick = this.$onItemClick;
            Function1 commentViewModel = this.$onPrimaryClick;
            Function1 onPrimaryClick = this.$onSecondaryClick;
            Function1 onDismiss = this.$onDismiss;
            Function2 content = this.$content;
            Function1 onTabSelected = this.$onTabSelected;
            v0.s0 sharedState = this.$sharedState;
            // Rebuilds the nav graph when any compared input differs: items and onItemClick
            // through h, and the four callbacks through f. navigator and sharedState are not
            // compared, so a change to only those keeps the stored graph.
            boolean changed = ($composer.h(items) | $composer.h(onItemClick))
                | $composer.f(commentViewModel)
                | $composer.f(onPrimaryClick)
                | $composer.f(onDismiss)
                | $composer.f(content)
                | $composer.f(onTabSelected);
            Object value = $composer.L();
            if (changed || value == empty) {
                // Callbacks go in constructor order: the $onPrimaryClick value first, then
                // $onSecondaryClick, then $onDismiss, content and $onTabSelected.
                value = new SettingsNavGraph(items, navigator, onItemClick, (va.c_2) commentViewModel, (va.c_2) onPrimaryClick, (va.c_2) onDismiss, (va.e_2) content, sharedState, (va.c_2) onTabSelected);
                $composer.f0(value);
            }

            Function1 navGraph = (Function1)value;
            // The remembered SettingsNavGraph becomes the surface's content function, passed with
            // the drawer state, the padding and the arrangement built from c0.i_2.g(10).
            AppUtils.renderSurfaceLayout(contentModifier, this.$drawerState, contentPadding, arrangement, null, null, false, navGraph, $composer, 24576, 232);
        }

        // Unit is returned on both the skipped and the drawn paths.
        return Unit.INSTANCE;
    }
}
