package app.content;

/**
 * What the Live screen keeps of its overlay between rebuilds of MainContentState: the selected
 * tab, which panels are open, the lock, the focused index and the scale. A rebuilt state is seeded
 * from it; PlayerOverlay keeps one per PanelState and copies the panel's flags in.
 */
public final class OverlaySnapshot {
    public int selectedTab;
    public boolean listVisible;
    public boolean menuVisible;
    public boolean locked;
    public int focusedIndex;
    public boolean infoVisible;
    public float scale = 1.0F;

    public OverlaySnapshot() {
    }

    /** Takes the panel's remembered flags: the list (expanded), the menu (enabled) and the info (visible). */
    public OverlaySnapshot(PanelState panel) {
        copyFrom(panel);
    }

    /** Takes the open panels back from a live MainContentState (the list, the menu and the info). */
    public final void copyFrom(MainContentState state) {
        this.listVisible = state.isChannelListVisible();
        this.menuVisible = (Boolean) state.overlayVisible.getValue();
        this.infoVisible = state.isInfoVisible();
    }

    public final void copyFrom(PanelState panel) {
        if (panel == null) {
            return;
        }
        this.listVisible = panel.isExpanded;
        this.menuVisible = panel.isEnabled;
        this.infoVisible = panel.isVisible;
        this.locked = panel.isPinned;
    }
}
