package app.home;

import app.channel.ChannelList;
import app.iptv.ReadyState;

import java.util.ArrayList;
import java.util.List;

import tellafen.FocusHelper;

/**
 * Reads the root's ui state for the routes (the channel groups and the EPG list are app.iptv.ChannelListProvider's):
 * kind 2 gives the favourite channels, any other kind whether the channels are loaded.
 */
public final class RootStateReader implements va.a_2 {
    public final v0.c2_2 uiState;
    public final int kind;

    public RootStateReader(v0.c2_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.uiState.getValue();
        ReadyState ready = value instanceof ReadyState ? (ReadyState) value : null;
        switch (this.kind) {
            case 2: {
                List channels = new ArrayList();
                for (Object entry : FocusHelper.getFavorites().value) {
                    if (entry instanceof channel.FavoriteEntry) {
                        channels.add(((channel.FavoriteEntry) entry).channel);
                    }
                }
                return new ChannelList(channels);
            }
            default:
                return Boolean.valueOf(ready != null);
        }
    }
}
