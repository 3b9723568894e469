/*
 * Wraps MediaUtils.MainPlayerContent in its own group and, after that call, records a restart
 * object holding all twenty-three arguments in one Object array together with the caller's changed
 * flags. When that scope is recomposed, PlayerOverlayRestart.i unpacks the array by position and
 * calls PlayerOverlay again, which records a fresh restart object. The array order and the casts
 * in i must match the parameter list exactly, so adding or reordering a parameter means changing
 * both the array literal and the unpacking.
 */
package overlay;

import app.content.PanelState;
import app.media.util2.MediaUtils;
import app.settings.SettingsViewModel;

import functions.ActionCallback;
import functions.Function1;

import runtime.Composer;

/**
 * The Live route's screen: the player with its overlay panels. It composes MediaUtils.MainPlayerContent
 * with every callback the route remembered and the route's remembered PanelState (the overlay snapshot a
 * rebuilt content state is seeded from, so it keeps the open panels).
 */
public abstract class PlayerOverlayKt {

    public static final void PlayerOverlay(ui.Modifier modifier, ActionCallback channelGroups, ActionCallback isLiveStream, ActionCallback showOverlay, ActionCallback favorites,
            ActionCallback epgList, SettingsViewModel settingsViewModel, Function1 onChannelSelected, ActionCallback onRequestExitLive, Function1 onLineSelected,
            Function1 onSeekRequested, ActionCallback onOpenChannelList, Function1 onBackPressed, int selectionKey, ActionCallback currentIndex, ActionCallback currentChannel,
            Function1 onSourceUriChange, ActionCallback placeTopPlayer, int lineSelectorKey, ActionCallback showLineSelectorUi, int focusPinKey, ActionCallback requestFocusPinUi,
            PanelState panel, Composer composer, int changed) {
        composer.X(-1052364610);
        // Of the caller's flags only changed & 14 (bits 1 to 3) is passed on. The 0x100000 bit is
        // added only when settingsViewModel is non-null, and every other bit of changed is
        // dropped.
        MediaUtils.MainPlayerContent(modifier, channelGroups, isLiveStream, showOverlay, favorites, epgList, settingsViewModel, onChannelSelected, onRequestExitLive, onLineSelected,
                onSeekRequested, onOpenChannelList, onBackPressed, selectionKey, currentIndex, currentChannel, onSourceUriChange, placeTopPlayer, lineSelectorKey, showLineSelectorUi,
                focusPinKey, requestFocusPinUi, panel, composer, changed & 14 | (settingsViewModel == null ? 0 : 0x100000));
        // A restart object is stored only when composer.t() returns a non-null scope; with null
        // nothing is recorded.
        v0.RecomposeScopeLeaf scope = composer.t();
        if (scope != null) {
            // The three int keys are boxed into slots 13 (selectionKey), 18 (lineSelectorKey) and
            // 20 (focusPinKey), and i unboxes them from those same slots.
            scope.d = new PlayerOverlayRestart(new Object[]{modifier, channelGroups, isLiveStream, showOverlay, favorites, epgList, settingsViewModel, onChannelSelected,
                    onRequestExitLive, onLineSelected, onSeekRequested, onOpenChannelList, onBackPressed, selectionKey, currentIndex, currentChannel, onSourceUriChange,
                    placeTopPlayer, lineSelectorKey, showLineSelectorUi, focusPinKey, requestFocusPinUi, panel}, changed);
        }
    }

    /** Restart lambda of PlayerOverlay: replays the captured arguments. */
    public static final class PlayerOverlayRestart implements va.e_2 {
        public final Object[] args;
        public final int changed;

        public PlayerOverlayRestart(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            Object[] a = this.args;
            // obj must be the Composer and obj2 is ignored. changed gets its lowest bit set before
            // PlayerOverlay runs again with the unpacked arguments.
            PlayerOverlay((ui.Modifier) a[0], (ActionCallback) a[1], (ActionCallback) a[2], (ActionCallback) a[3], (ActionCallback) a[4], (ActionCallback) a[5],
                    (SettingsViewModel) a[6], (Function1) a[7], (ActionCallback) a[8], (Function1) a[9], (Function1) a[10], (ActionCallback) a[11], (Function1) a[12],
                    ((Integer) a[13]).intValue(), (ActionCallback) a[14], (ActionCallback) a[15], (Function1) a[16], (ActionCallback) a[17], ((Integer) a[18]).intValue(),
                    (ActionCallback) a[19], ((Integer) a[20]).intValue(), (ActionCallback) a[21], (PanelState) a[22], (Composer) obj, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}
