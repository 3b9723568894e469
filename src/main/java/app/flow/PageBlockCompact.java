/*
 * Restart wrapper for one ExpandableCardList call. It keeps the fifteen argument values and, when
 * invoked with a composer, calls ExpandableCardList again with the same values and freshly
 * computed change flags. The incoming flags argument is only checked for non-null by the getClass
 * call.
 */
package app.flow;

import app.media.util2.ComposeUtils;

import base.Unit;

public final class PageBlockCompact implements functions.Function2 {
    public final uicore.Modifier modifier;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final boolean isCompact;
    public final functions.ActionCallback onPrimary;
    public final functions.ActionCallback onSecondary;
    public final functions.ActionCallback onTertiary;
    public final functions.ActionCallback onQuaternary;
    public final functions.Function1 leadingIcon;
    public final functions.Function1 trailingIcon;
    public final functions.Function1 actionIcon;
    public final functions.ActionCallback onCancel;
    public final functions.ActionCallback onConfirm;
    public final functions.ActionCallback onClose;
    public final functions.ActionCallback onRetry;

    /**
     * Each argument is stored unchanged, so every replay passes identical values.
     */
    public PageBlockCompact(uicore.Modifier modifier, boolean hasHeader, boolean hasFooter, boolean isCompact, functions.ActionCallback onPrimary, functions.ActionCallback onSecondary, functions.ActionCallback onTertiary, functions.ActionCallback onQuaternary, functions.Function1 leadingIcon, functions.Function1 trailingIcon, functions.Function1 actionIcon, functions.ActionCallback onCancel, functions.ActionCallback onConfirm, functions.ActionCallback onClose, functions.ActionCallback onRetry, int mask) {
        this.modifier = modifier; this.hasHeader = hasHeader; this.hasFooter = hasFooter; this.isCompact = isCompact; this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.onTertiary = onTertiary; this.onQuaternary = onQuaternary; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon; this.onCancel = onCancel; this.onConfirm = onConfirm; this.onClose = onClose; this.onRetry = onRetry;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        composition.Composer stables = (composition.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from a constant, not from changedArg: 0x0001 | 0x6000 is 0x6001, passed
        // through updateChangedFlags.
        int changed = composition.ComposerKt.updateChangedFlags(0x0001 | 0x6000);
        // Argument order must follow ExpandableCardList's parameter list exactly, with the
        // composer and flags last.
        ComposeUtils.ExpandableCardList(modifier, hasHeader, hasFooter, isCompact, onPrimary, onSecondary, onTertiary, onQuaternary, leadingIcon, trailingIcon, actionIcon, onCancel, onConfirm, onClose, onRetry, stables, changed);
        return Unit.INSTANCE;
    }
}
