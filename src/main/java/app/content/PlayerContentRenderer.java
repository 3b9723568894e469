package app.content;

import app.media.util2.MediaUtils;
import app.settings.SettingsViewModel;

/**
 * Composable content that forwards every captured callback and value to MediaUtils.PlayerOverlay.
 */
public final class PlayerContentRenderer implements va.e_2 {
    public final h1.o_2 scaffoldState;
    public final va.a_2 onBack;
    public final va.a_2 onDismiss;
    public final va.a_2 onNext;
    public final va.c_2 onOpenPanel;
    public final va.c_2 onPrev;
    public final va.a_2 onRefresh;
    public final va.a_2 onReload;
    public final va.a_2 onReport;
    public final va.a_2 onRetry;
    public final va.c_2 onSelectChannel;
    public final va.a_2 onSeek;
    public final va.c_2 onSwitchLine;
    public final va.c_2 onToggle;
    public final va.a_2 onShare;
    public final va.a_2 onExit;
    public final MediaPlayerHolder menuState;
    public final int count;
    public final int mode;
    public final int layoutKind;
    public final va.a_2 onPlay;
    public final va.a_2 onStop;
    public final SettingsViewModel settings;

    /**
     * The parameter order differs from the field declaration order. PlayerOverlay takes them
     * positionally in this constructor's order, so reordering either list swaps same-typed
     * callbacks without a compile error.
     */
    public PlayerContentRenderer(h1.o_2 scaffoldState, va.a_2 onBack, va.a_2 onPlay, va.a_2 onStop, va.a_2 onSeek, va.a_2 onRefresh, SettingsViewModel settings, va.c_2 onSelectChannel, va.a_2 onNext, va.c_2 onSwitchLine, va.c_2 onToggle, va.a_2 onDismiss, va.c_2 onOpenPanel, int mode, va.a_2 onRetry, va.a_2 onReport, va.c_2 onPrev, va.a_2 onShare, int layoutKind, va.a_2 onExit, int count, va.a_2 onReload, MediaPlayerHolder menuState, int flags) {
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
        // The overlay's changed argument is always v0.d_2.b0(1), whatever flags the caller passes.
        int changed = v0.d_2.b0(1);
        MediaUtils.PlayerOverlay(this.scaffoldState, this.onBack, this.onPlay, this.onStop, this.onSeek, this.onRefresh, this.settings, this.onSelectChannel, this.onNext, this.onSwitchLine, this.onToggle, this.onDismiss, this.onOpenPanel, this.mode, this.onRetry, this.onReport, this.onPrev, this.onShare, this.layoutKind, this.onExit, this.count, this.onReload, this.menuState, composer, changed);
        return ha.y_2.a;
    }
}
