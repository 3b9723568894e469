/*
 * Restart callback that calls InfoWidgets.actionItem again with the arguments captured at
 * construction and the composer it is handed. invoke unboxes changedArg only as a null and type
 * check, and derives the flags from a fixed constant via ComposerUtils.updateChangedFlags.
 */
package app.focus3;

import callbacks.ActionCallback;
import callbacks.BiCallback;

import graphics.IconImage;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.UiModifier;

public final class ActionItemRestart implements BiCallback {
    public final UiModifier modifier;
    public final String label;
    public final IconImage icon;
    public final boolean enabled;
    public final boolean selected;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onFocus;

    public ActionItemRestart(UiModifier modifier, String label, IconImage icon, boolean enabled, boolean selected,
            ActionCallback onClick, ActionCallback onLongClick, ActionCallback onFocus, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and getClass throw if changedArg is null or is not an Integer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The same constant is used on every restart, so the recomposed item gets identical flags
        // each time whatever changedArg holds.
        int changed = ComposerUtils.updateChangedFlags(27649);
        InfoWidgets.actionItem(modifier, label, icon, enabled, selected, onClick, onLongClick, onFocus, composer, changed);
        return Unit.INSTANCE;
    }
}
