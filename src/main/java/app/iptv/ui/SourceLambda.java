/*
 * Holds every argument of a source setting row. When invoked with a composer, it calls the
 * matching SourceDialogs function with the same values. All thirteen constructor arguments are
 * stored as given, and invoke changes only the flags, setting their lowest bit.
 */
package app.iptv.ui;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

/**
 * Restart lambda for the source text field. Branch 0 calls render (textSettingItem) with payload as a
 * String. Any other value calls showTextField (settingItem) with payload as a Function2 slot, so
 * payload's type must match branch.
 */
public final class SourceLambda implements Function2 {
    public final int branch;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    // A String in branch 0, a Function2 slot otherwise.
    public final Object payload;
    public final ImageVector icon;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final boolean isChecked;
    public final boolean isActive;
    public final boolean isVisible;
    /**
     * Never forwarded as is: invoke ORs it with 1 and passes it through
     * ComposerKt.updateChangedFlags. For example, 4 becomes 5 before conversion.
     */
    public final int changedFlags;
    /**
     * Forwarded without change in both branches.
     */
    public final int changedMask;

    public SourceLambda(
            Modifier modifier,
            String label,
            String hint,
            Object payload,
            ImageVector icon,
            ActionCallback onClick,
            ActionCallback onLongClick,
            boolean isChecked,
            boolean isActive,
            boolean isVisible,
            int changedFlags,
            int changedMask,
            int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.payload = payload;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isChecked = isChecked;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                String str = (String) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SourceDialogs.render(
                        modifier,
                        label,
                        hint,
                        str,
                        icon,
                        onClick,
                        onLongClick,
                        isChecked,
                        isActive,
                        isVisible,
                        composer,
                        ComposerKt.updateChangedFlags(changedFlags | 1),
                        changedMask);
                break;
            // Every nonzero branch, negative ones included, takes this path. A payload that is not
            // a Function2 throws ClassCastException here.
            default:
                Function2 slot = (Function2) payload;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SourceDialogs.showTextField(
                        modifier,
                        label,
                        hint,
                        slot,
                        icon,
                        onClick,
                        onLongClick,
                        isChecked,
                        isActive,
                        isVisible,
                        composer2,
                        ComposerKt.updateChangedFlags(changedFlags | 1),
                        changedMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
