package live;

import app.home.RootStateReader;

/**
 * Readers of the live root screen's load state for the routes (MainNavHostBuilder), the same as the app root's
 * app.home.RootStateReader, to which they hand on: kind 0 all channel groups, hidden ones too (the settings graph's
 * channel-group provider: CacheSettingsItems casts its value to ChannelGroupList), 1 the visible channel groups
 * (empty until loaded), 2 the EPG list.
 */
public final class StateReader implements va.a_2 {
    public final int kind;
    public final v0.c2_2 loadState;

    public StateReader(int kind, v0.c2_2 loadState) {
        this.kind = kind;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        int readerKind = this.kind == 0 ? 4 : this.kind == 1 ? 0 : 1;
        return new RootStateReader(this.loadState, readerKind).a();
    }
}
