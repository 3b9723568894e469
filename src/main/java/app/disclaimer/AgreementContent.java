/*
 * Draws the scrolling body of the agreement screen. invoke picks a width modifier, a top padding
 * and an arrangement spaced by 8, then hands AgreementList, the builder for the list rows, to
 * AppUtils.renderSurfaceLayout. The builder is kept in the slot read through composer.L(). It is
 * replaced only when one of the ten fields was reported changed or the slot still holds
 * ComposerDefaults.a. AgreementScreen creates this object and passes its own fields straight
 * through.
 */
package app.disclaimer;

import c0.Arrangement;
import c0.PaddingValues;
import c0.SpacedArrangement;

import h1.Modifier;
import h1.ModifierCompanion;

import ha.Unit;

import java.util.List;

import app.focus.Padding;

import tellafen.FocusHelper;

import v0.Composer;
import v0.ComposerDefaults;
import v0.ListState;

import app.common2.AppUtils;

import app.button.ThemeState;

import va.ActionCallback;
import va.Function1;
import va.Function2;

/**
 * Holds the inputs copied from AgreementScreen; every field is final, so new values need a new
 * instance.
 */
public final class AgreementContent implements Function2 {
    public final boolean fullWidth;
    public final List messages;
    public final Function1 onSelect;
    public final Padding layoutConfig;
    public final ActionCallback onLeftAction;
    public final ActionCallback onRightAction;
    public final ThemeState theme;
    public final ActionCallback onHintAction;
    public final boolean showHint;
    public final ListState listState;

    public AgreementContent(List messages, Padding layoutConfig, ThemeState theme, ListState listState, ActionCallback onLeftAction, ActionCallback onRightAction, ActionCallback onHintAction, Function1 onSelect, boolean fullWidth, boolean showHint) {
        this.fullWidth = fullWidth;
        this.messages = messages;
        this.onSelect = onSelect;
        this.layoutConfig = layoutConfig;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.theme = theme;
        this.onHintAction = onHintAction;
        this.showHint = showHint;
        this.listState = listState;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean fullWidth = this.fullWidth;
            // fullWidth chooses between SizeKt.e with 1.0f and SizeKt.q with FocusHelper.B(8); the
            // same flag is also handed to the builder below.
            Modifier modifierQ = fullWidth ? androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 1.0f) : androidx.compose.foundation.layout.SizeKt.q(ModifierCompanion.INSTANCE, FocusHelper.B(8));
            PaddingValues paddingValuesC = androidx.compose.foundation.layout.PaddingKt.c(0.0f, 16, 0.0f, 0.0f, 13);
            SpacedArrangement spacedArrangement = Arrangement.g(8);
            List messages = this.messages;
            // The list content is rebuilt only when one of these inputs changed.
            boolean changed = composer.f(messages) | composer.g(fullWidth);
            Function1 onSelect = this.onSelect;
            changed = changed | composer.f(onSelect);
            Padding layoutConfig = this.layoutConfig;
            changed = changed | composer.f(layoutConfig);
            ActionCallback onLeftAction = this.onLeftAction;
            changed = changed | composer.f(onLeftAction);
            ActionCallback onRightAction = this.onRightAction;
            changed = changed | composer.f(onRightAction);
            ThemeState theme = this.theme;
            changed = changed | composer.f(theme);
            ActionCallback onHintAction = this.onHintAction;
            changed = changed | composer.f(onHintAction);
            changed = changed | composer.g(this.showHint);
            changed = changed | composer.f(this.listState);
            // showHint and listState are part of this check as well. Any input that must refresh the
            // list has to be added to the check as well, or the cached builder keeps its old
            // value.
            Object bindingContext = composer.L();
            if (changed || bindingContext == ComposerDefaults.a) {
                // Argument order matters here: AgreementList's constructor takes showHeader before
                // showHint, so its showHeader receives this.showHint and its showHint receives
                // fullWidth.
                bindingContext = new AgreementList(messages, layoutConfig, theme, this.listState, onLeftAction, onRightAction, onHintAction, onSelect, this.showHint, fullWidth);
                composer.f0(bindingContext);
            }
            // bindingContext is either the AgreementList just stored or the value composer.L()
            // returned from an earlier pass, and it is passed as the list content.
            AppUtils.renderSurfaceLayout(modifierQ, null, paddingValuesC, spacedArrangement, null, null, false, (Function1) bindingContext, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
