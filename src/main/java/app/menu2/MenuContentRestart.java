/*
 * Captures every argument of one MenuComponents.MenuContent call: the modifier, twenty callbacks
 * and dialog contents, changed and defaults. i then makes that call again with the composer it is
 * given. The fields are set once in the constructor and never change, so every replay draws with
 * the callbacks captured at construction.
 */
package app.menu2;

/** Restart lambda of MenuComponents.MenuContent. */
public final class MenuContentRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 headerAction;
    public final va.a_2 contentAction;
    /**
     * contentCallback is a Function1 and secondContentCallback is a va.c_2, so the two cannot
     * trade places.
     */
    public final va.Function1 contentCallback;
    public final va.c_2 secondContentCallback;
    public final va.a_2 contentExtraAction;
    public final va.a_2 onLive;
    public final va.a_2 onAllChannels;
    public final va.a_2 onFavorites;
    public final va.a_2 onHistory;
    public final va.a_2 onSearch;
    /**
     * Both dialog contents are two-argument va.e_2 values, kept in link-then-local order.
     */
    public final va.e_2 linkDialogContent;
    public final va.e_2 localDialogContent;
    public final va.a_2 onMultiScreen;
    public final va.a_2 onPush;
    public final va.a_2 onRemote;
    public final va.a_2 onSettings;
    public final va.a_2 onAbout;
    public final va.a_2 headerSecondAction;
    public final va.a_2 headerThirdAction;
    public final va.a_2 scaffoldAction;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow MenuContent's own parameter order. Many share the type va.a_2, so a
     * swap would still compile but would wire the wrong action.
     */
    public MenuContentRestart(h1.o_2 modifier, va.a_2 headerAction, va.a_2 contentAction, va.Function1 contentCallback, va.c_2 secondContentCallback, va.a_2 contentExtraAction,
            va.a_2 onLive, va.a_2 onAllChannels, va.a_2 onFavorites, va.a_2 onHistory, va.a_2 onSearch, va.e_2 linkDialogContent, va.e_2 localDialogContent,
            va.a_2 onMultiScreen, va.a_2 onPush, va.a_2 onRemote, va.a_2 onSettings, va.a_2 onAbout, va.a_2 headerSecondAction, va.a_2 headerThirdAction,
            va.a_2 scaffoldAction, int changed, int defaults) {
        this.modifier = modifier;
        this.headerAction = headerAction;
        this.contentAction = contentAction;
        this.contentCallback = contentCallback;
        this.secondContentCallback = secondContentCallback;
        this.contentExtraAction = contentExtraAction;
        this.onLive = onLive;
        this.onAllChannels = onAllChannels;
        this.onFavorites = onFavorites;
        this.onHistory = onHistory;
        this.onSearch = onSearch;
        this.linkDialogContent = linkDialogContent;
        this.localDialogContent = localDialogContent;
        this.onMultiScreen = onMultiScreen;
        this.onPush = onPush;
        this.onRemote = onRemote;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.headerSecondAction = headerSecondAction;
        this.headerThirdAction = headerThirdAction;
        this.scaffoldAction = scaffoldAction;
        // changed is stored as received, and bit 0 is added only when the call is replayed.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments go in the same positional order as the constructor's. changed goes with
        // bit 0 set, so 6 becomes 7, and defaults goes unchanged.
        MenuComponents.MenuContent(this.modifier, this.headerAction, this.contentAction, this.contentCallback, this.secondContentCallback, this.contentExtraAction,
                this.onLive, this.onAllChannels, this.onFavorites, this.onHistory, this.onSearch, this.linkDialogContent, this.localDialogContent, this.onMultiScreen,
                this.onPush, this.onRemote, this.onSettings, this.onAbout, this.headerSecondAction, this.headerThirdAction, this.scaffoldAction, (v0.o_2) obj,
                v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
