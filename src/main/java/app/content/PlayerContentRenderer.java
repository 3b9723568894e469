/*
 * Stores twenty-three constructor values and, when invoked, passes them unchanged with the
 * composer to MediaUtils.MainPlayerContent. The fields are declared in a different order, but the
 * call reads them back in constructor order. The constructor's parameter list and the call's
 * argument list must therefore stay aligned. The change mask comes from v0.d_2.b0(1) on every
 * call.
 */
package app.content;

import app.media.util2.MediaUtils;
import app.settings.SettingsViewModel;

/**
 * Composable content that forwards every captured callback and value to MediaUtils.PlayerOverlay
 * (MediaUtils.MainPlayerContent, whose restart lambda this is; menuState is the route's PanelState).
 */
public final class PlayerContentRenderer implements va.e_2 {
    /**
     * Held as a ui.Modifier and passed as the first argument to MainPlayerContent.
     */
    public final ui.Modifier scaffoldState;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onDismiss;
    public final functions.ActionCallback onNext;
    public final functions.Function1 onOpenPanel;
    public final functions.Function1 onPrev;
    public final functions.ActionCallback onRefresh;
    public final functions.ActionCallback onReload;
    public final functions.ActionCallback onReport;
    public final functions.ActionCallback onRetry;
    public final functions.Function1 onSelectChannel;
    public final functions.ActionCallback onSeek;
    public final functions.Function1 onSwitchLine;
    public final functions.Function1 onToggle;
    public final functions.ActionCallback onShare;
    public final functions.ActionCallback onExit;
    public final PanelState menuState;
    public final int count;
    public final int mode;
    public final int layoutKind;
    public final functions.ActionCallback onPlay;
    public final functions.ActionCallback onStop;
    public final SettingsViewModel settings;

    /**
     * The trailing flags argument is not stored. Every other parameter is kept in the field with
     * the same name.
     */
    public PlayerContentRenderer(ui.Modifier scaffoldState, functions.ActionCallback onBack, functions.ActionCallback onPlay, functions.ActionCallback onStop, functions.ActionCallback onSeek, functions.ActionCallback onRefresh, SettingsViewModel settings, functions.Function1 onSelectChannel, functions.ActionCallback onNext, functions.Function1 onSwitchLine, functions.Function1 onToggle, functions.ActionCallback onDismiss, functions.Function1 onOpenPanel, int mode, functions.ActionCallback onRetry, functions.ActionCallback onReport, functions.Function1 onPrev, functions.ActionCallback onShare, int layoutKind, functions.ActionCallback onExit, int count, functions.ActionCallback onReload, PanelState menuState, int flags) {
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onRefresh = onRefresh;
        this.settings = settings;
        this.onSelectChannel = onSelectChannel;
        this.onNext = onNext;
        this.onSwitchLine = onSwitchLine;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onOpenPanel = onOpenPanel;
        this.mode = mode;
        this.onRetry = onRetry;
        this.onReport = onReport;
        this.onPrev = onPrev;
        this.onShare = onShare;
        this.layoutKind = layoutKind;
        this.onExit = onExit;
        this.count = count;
        this.onReload = onReload;
        this.menuState = menuState;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        ((Number) flagsObject).intValue();
        int changed = v0.d_2.b0(1);
        MediaUtils.MainPlayerContent(this.scaffoldState, this.onBack, this.onPlay, this.onStop, this.onSeek, this.onRefresh, this.settings, this.onSelectChannel, this.onNext, this.onSwitchLine, this.onToggle, this.onDismiss, this.onOpenPanel, this.mode, this.onRetry, this.onReport, this.onPrev, this.onShare, this.layoutKind, this.onExit, this.count, this.onReload, this.menuState, (runtime.Composer) composer, changed);
        return ha.y_2.a;
    }
}
