/*
 * Holds two holders built in the constructor and seven plain flags that copyFrom fills from a
 * MainContentState, so panel code can read a fixed copy of those flags.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import v0.n0_2;
import v0.z0_2;

public final class PanelState {
    public final z0_2 expandedState;
    public final z0_2 pinnedState;
    /**
     * The field names differ from their sources. isExpanded holds info visibility, isPinned
     * fullscreen, isLoading controls, isEnabled menu, isVisible settings, isMuted busy and
     * isCompact EPG visibility.
     */
    public boolean isExpanded = false;
    public boolean isPinned = false;
    public boolean isLoading = false;
    public boolean isEnabled = false;
    public boolean isVisible = false;
    public boolean isMuted = false;
    public boolean isCompact = false;

    public PanelState() {
        // Both holders start as null and share the same policy object.
        n0_2 policy = n0_2.u;
        this.expandedState = v0.d_2.Q(null, policy);
        this.pinnedState = v0.d_2.Q(null, policy);
    }

    // Snapshot of the visibility flags of the given state
    public final void copyFrom(MainContentState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.isExpanded = state.isInfoVisible();
        this.isPinned = state.isFullscreen();
        this.isLoading = state.isControlsVisible();
        // The menu and busy values are read through getValue and unboxed, so a holder that returns
        // null would throw here.
        this.isEnabled = ((Boolean) state.isMenuVisible.getValue()).booleanValue();
        this.isVisible = state.isSettingsVisible();
        this.isMuted = ((Boolean) state.isBusy.getValue()).booleanValue();
        this.isCompact = state.isEpgVisible();
    }
}
