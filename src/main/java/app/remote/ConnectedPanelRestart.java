package app.remote;

/** Restart block of CastComposablesKt.ConnectedPanel: re-runs it with the same arguments. */
public final class ConnectedPanelRestart implements va.e_2 {
    public final RemoteControlUiState state;
    public final boolean portrait;
    public final c0.c1_2 contentPadding;
    public final va.a_2 onDisconnect;
    public final va.c_2 onGroupSelect;
    public final va.c_2 onFilterChange;
    public final va.a_2 onRefresh;
    public final va.a_2 onPrevious;
    public final va.a_2 onNext;
    public final va.a_2 onEnterLive;
    public final va.a_2 onExitLive;
    public final va.c_2 onChannelClick;
    public final int changed;

    public ConnectedPanelRestart(RemoteControlUiState state, boolean portrait, c0.c1_2 contentPadding,
                                 va.a_2 onDisconnect, va.c_2 onGroupSelect, va.c_2 onFilterChange, va.a_2 onRefresh,
                                 va.a_2 onPrevious, va.a_2 onNext, va.a_2 onEnterLive, va.a_2 onExitLive,
                                 va.c_2 onChannelClick, int changed) {
        this.state = state;
        this.portrait = portrait;
        this.contentPadding = contentPadding;
        this.onDisconnect = onDisconnect;
        this.onGroupSelect = onGroupSelect;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onEnterLive = onEnterLive;
        this.onExitLive = onExitLive;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.ConnectedPanel(this.state, this.portrait, this.contentPadding, this.onDisconnect,
                this.onGroupSelect, this.onFilterChange, this.onRefresh, this.onPrevious, this.onNext, this.onEnterLive,
                this.onExitLive, this.onChannelClick, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
