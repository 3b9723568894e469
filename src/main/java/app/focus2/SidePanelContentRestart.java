package app.focus2;


/** Restart lambda of app.focus2.SidePanelKt.SidePanelContent. */
public final class SidePanelContentRestart implements va.e_2 {
    public final h1.o_2 resolvedModifier;
    public final va.a_2 getGroups;
    public final va.a_2 resolvedOnDismiss;
    public final va.a_2 getCurrentChannel;
    public final va.a_2 onChannelSelected;
    public final va.a_2 resolvedOnPlay;
    public final va.c_2 resolvedOnLineSelect;
    public final va.c_2 resolvedOnSearchLine;
    public final va.a_2 onToggleFocus;
    public final va.a_2 resolvedOnRefreshSources;
    public final va.a_2 onRetry;
    public final va.e_2 resolvedOnSourceQueryChange;
    public final va.e_2 resolvedOnSeek;
    public final va.a_2 resolvedOnLongPress;
    public final va.c_2 resolvedOnToggleScrollLock;
    public final va.a_2 resolvedGetScrollLockState;
    public final va.a_2 resolvedOnFetchEpg;
    public final va.a_2 resolvedOnZapAction;
    public final va.a_2 resolvedStartInDefaultGroup;
    public final va.c_2 resolvedOnQuickZap;
    public final va.a_2 resolvedOnDismissWithDelay;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SidePanelContentRestart(h1.o_2 resolvedModifier, va.a_2 getGroups, va.a_2 resolvedOnDismiss, va.a_2 getCurrentChannel, va.a_2 onChannelSelected, va.a_2 resolvedOnPlay, va.c_2 resolvedOnLineSelect, va.c_2 resolvedOnSearchLine, va.a_2 onToggleFocus, va.a_2 resolvedOnRefreshSources, va.a_2 onRetry, va.e_2 resolvedOnSourceQueryChange, va.e_2 resolvedOnSeek, va.a_2 resolvedOnLongPress, va.c_2 resolvedOnToggleScrollLock, va.a_2 resolvedGetScrollLockState, va.a_2 resolvedOnFetchEpg, va.a_2 resolvedOnZapAction, va.a_2 resolvedStartInDefaultGroup, va.c_2 resolvedOnQuickZap, va.a_2 resolvedOnDismissWithDelay, int changed, int changed1, int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.getGroups = getGroups;
        this.resolvedOnDismiss = resolvedOnDismiss;
        this.getCurrentChannel = getCurrentChannel;
        this.onChannelSelected = onChannelSelected;
        this.resolvedOnPlay = resolvedOnPlay;
        this.resolvedOnLineSelect = resolvedOnLineSelect;
        this.resolvedOnSearchLine = resolvedOnSearchLine;
        this.onToggleFocus = onToggleFocus;
        this.resolvedOnRefreshSources = resolvedOnRefreshSources;
        this.onRetry = onRetry;
        this.resolvedOnSourceQueryChange = resolvedOnSourceQueryChange;
        this.resolvedOnSeek = resolvedOnSeek;
        this.resolvedOnLongPress = resolvedOnLongPress;
        this.resolvedOnToggleScrollLock = resolvedOnToggleScrollLock;
        this.resolvedGetScrollLockState = resolvedGetScrollLockState;
        this.resolvedOnFetchEpg = resolvedOnFetchEpg;
        this.resolvedOnZapAction = resolvedOnZapAction;
        this.resolvedStartInDefaultGroup = resolvedStartInDefaultGroup;
        this.resolvedOnQuickZap = resolvedOnQuickZap;
        this.resolvedOnDismissWithDelay = resolvedOnDismissWithDelay;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.focus2.SidePanelKt.SidePanelContent(this.resolvedModifier, this.getGroups, this.resolvedOnDismiss, this.getCurrentChannel, this.onChannelSelected, this.resolvedOnPlay, this.resolvedOnLineSelect, this.resolvedOnSearchLine, this.onToggleFocus, this.resolvedOnRefreshSources, this.onRetry, this.resolvedOnSourceQueryChange, this.resolvedOnSeek, this.resolvedOnLongPress, this.resolvedOnToggleScrollLock, this.resolvedGetScrollLockState, this.resolvedOnFetchEpg, this.resolvedOnZapAction, this.resolvedStartInDefaultGroup, this.resolvedOnQuickZap, this.resolvedOnDismissWithDelay, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), v0.d_2.b0(this.changed1 | 1), this.defaults);
        return ha.y_2.a;
    }
}
