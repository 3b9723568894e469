/*
 * Restart wrapper for one ListItemWithActions call. It keeps the fourteen argument values and,
 * when invoked with a composer, calls ListItemWithActions again with them and a change-flags value
 * built from the constant 0x0001. PageItemContent calls the same function directly, so its slot
 * order shows what each stored callback receives there.
 */
package app.flow;

import app.media.util2.ComposeUtils;

import base.Unit;

public final class PageContentSection implements functions.Function2 {
    public final uicore.Modifier modifier;
    public final functions.ActionCallback onRetry;
    public final functions.ActionCallback onBack;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final functions.ActionCallback onItemClick;
    public final functions.ActionCallback onRefresh;
    public final functions.ActionCallback onScrollEnd;
    public final functions.ActionCallback onDismiss;
    public final functions.ActionCallback headerText;
    public final functions.ActionCallback footerText;
    public final functions.ActionCallback onPageChange;
    public final functions.ActionCallback onSearch;
    public final functions.ActionCallback onSettings;

    /**
     * Each argument is stored unchanged, so every replay passes identical values.
     */
    public PageContentSection(uicore.Modifier modifier, functions.ActionCallback onRetry, functions.ActionCallback onBack, boolean isLoading, boolean isEmpty, functions.ActionCallback onItemClick, functions.ActionCallback onRefresh, functions.ActionCallback onScrollEnd, functions.ActionCallback onDismiss, functions.ActionCallback headerText, functions.ActionCallback footerText, functions.ActionCallback onPageChange, functions.ActionCallback onSearch, functions.ActionCallback onSettings, int mask) {
        this.modifier = modifier; this.onRetry = onRetry; this.onBack = onBack; this.isLoading = isLoading; this.isEmpty = isEmpty; this.onItemClick = onItemClick; this.onRefresh = onRefresh; this.onScrollEnd = onScrollEnd; this.onDismiss = onDismiss; this.headerText = headerText;
        this.footerText = footerText; this.onPageChange = onPageChange; this.onSearch = onSearch; this.onSettings = onSettings;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        composition.Composer stables = (composition.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not used for the flags; only the constant 0x0001 goes through
        // updateChangedFlags.
        int changed = composition.ComposerKt.updateChangedFlags(0x0001);
        // Argument order must follow ListItemWithActions exactly. For example, the slot filled
        // here by onRetry is the one PageItemContent fills with its per-channel click callback.
        ComposeUtils.ListItemWithActions(modifier, onRetry, onBack, isLoading, isEmpty, onItemClick, onRefresh, onScrollEnd, onDismiss, headerText, footerText, onPageChange, onSearch, onSettings, stables, changed);
        return Unit.INSTANCE;
    }
}
