/*
 * Re-runs SettingsPanelKt.OptionPanel with the arguments captured when this object was built; it
 * is called with a Composer and an int, and the int is read but not used. The three stored int
 * words pass through ComposerKt.updateChangedFlags before going in as OptionPanel's last three
 * arguments, the first with its lowest bit set. Everything else is forwarded in OptionPanel's
 * parameter order.
 */
package app.focus3;

import foundation.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/* Restart lambda: calls SettingsPanelKt.OptionPanel again with the captured arguments. */
public final class OverlayContent implements Function2 {
    /**
     * Cast to h1.o_2 only at invoke time, so a modifier of another type fails there, not at
     * construction.
     */
    public final Modifier modifier;
    public final PanelInfo category;
    public final Function0 onItemSelected;
    public final Function0 onEpg;
    public final Function0 onController;
    public final Function0 onClearCache;
    public final Function0 onRotate;
    /**
     * The only captured object passed to OptionPanel without a cast.
     */
    public final d0.b0_2 coroutineScope;
    public final Function0 onMediaInfo;
    public final Function0 onPlayerInfo;
    public final Function0 onTrailer;
    public final Function0 onFallback;
    public final Function1 onHome;
    public final Function0 onDismiss;
    public final Function0 onDebugInfo;
    public final Function1 onPage;
    public final Function1 onSearch;
    public final Function1 onSettings;
    public final Function1 onLanguage;
    public final Function1 onSubtitles;
    public final Function0 onRecent;
    public final Function1 onSeasonChange;
    public final Function1 onEpisodeChange;
    public final Function1 onFavorite;
    public final Function1 onNextItem;
    public final Function1 onPreviousItem;
    /**
     * The only String argument; it sits after onPreviousItem and just before onFocusChanged.
     */
    public final String title;
    public final Function0 onFocusChanged;
    /**
     * Flag word of the call being replayed; changed | 1 sets its lowest bit before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Used only as the second-to-last int argument of OptionPanel after updateChangedFlags;
     * minHeight fills the last one.
     */
    public final int minWidth;
    public final int minHeight;

    public OverlayContent(Modifier modifier, PanelInfo category, Function0 onItemSelected,
                   Function0 onEpg, Function0 onController,
                   Function0 onClearCache, Function0 onRotate,
                   d0.b0_2 coroutineScope,
                   Function0 onMediaInfo, Function0 onPlayerInfo,
                   Function0 onTrailer, Function0 onFallback,
                   Function1 onHome,
                   Function0 onDismiss, Function0 onDebugInfo,
                   Function1 onPage, Function1 onSearch,
                   Function1 onSettings, Function1 onLanguage,
                   Function1 onSubtitles, Function0 onRecent,
                   Function1 onSeasonChange, Function1 onEpisodeChange,
                   Function1 onFavorite, Function1 onNextItem,
                   Function1 onPreviousItem,
                   String title, Function0 onFocusChanged, int changed, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.category = category;
        this.onItemSelected = onItemSelected;
        this.onEpg = onEpg;
        this.onController = onController;
        this.onClearCache = onClearCache;
        this.onRotate = onRotate;
        this.coroutineScope = coroutineScope;
        this.onMediaInfo = onMediaInfo;
        this.onPlayerInfo = onPlayerInfo;
        this.onTrailer = onTrailer;
        this.onFallback = onFallback;
        this.onHome = onHome;
        this.onDismiss = onDismiss;
        this.onDebugInfo = onDebugInfo;
        this.onPage = onPage;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onLanguage = onLanguage;
        this.onSubtitles = onSubtitles;
        this.onRecent = onRecent;
        this.onSeasonChange = onSeasonChange;
        this.onEpisodeChange = onEpisodeChange;
        this.onFavorite = onFavorite;
        this.onNextItem = onNextItem;
        this.onPreviousItem = onPreviousItem;
        this.title = title;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each Function0 field is cast to va.a_2 and each Function1 field to va.c_2 when this
        // runs; a callback not implementing that type throws ClassCastException here.
        Composer composer = (Composer) a;
        // The Integer cast still runs, so a second argument of another type throws
        // ClassCastException.
        int ignored = ((Integer) b).intValue();
        // Example: changed 4 becomes 5 before updateChangedFlags; changed 5 stays 5.
        int $changed = ComposerKt.updateChangedFlags(changed | 1);
        int $force = ComposerKt.updateChangedFlags(minWidth);
        int $focus = ComposerKt.updateChangedFlags(minHeight);
        // The argument order must match OptionPanel exactly. Most parameters share the types
        // Function0 or Function1, so a swap would still compile.
        SettingsPanelKt.OptionPanel((h1.o_2) modifier, category, (va.a_2) onItemSelected, (va.a_2) onEpg, (va.a_2) onController, (va.a_2) onClearCache,
                (va.a_2) onRotate, coroutineScope, (va.a_2) onMediaInfo,
                (va.a_2) onPlayerInfo, (va.a_2) onTrailer, (va.a_2) onFallback, (va.c_2) onHome, (va.a_2) onDismiss, (va.a_2) onDebugInfo, (va.c_2) onPage, (va.c_2) onSearch,
                (va.c_2) onSettings, (va.c_2) onLanguage, (va.c_2) onSubtitles, (va.a_2) onRecent, (va.c_2) onSeasonChange, (va.c_2) onEpisodeChange,
                (va.c_2) onFavorite, (va.c_2) onNextItem, (va.c_2) onPreviousItem, title, (va.a_2) onFocusChanged, composer, $changed,
                $force, $focus);
        return Unit.INSTANCE;
    }
}
