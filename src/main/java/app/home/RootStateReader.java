package app.home;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.epg.EpgList;
import app.iptv.ReadyState;

import java.util.ArrayList;
import java.util.List;

import tellafen.FocusHelper;

/**
 * Reads the root's ui state for the routes. Kind 0 gives the visible channel groups (empty until
 * loaded), 1 the EPG list, 2 the favourite channels, 3 whether the channels are loaded, 4 all channel
 * groups, hidden ones too (empty until loaded).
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
            case 0:
                return ready != null ? ready.filteredChannelGroupList : new ChannelGroupList();
            case 4:
                return ready != null ? ready.channelGroupList : new ChannelGroupList();
            case 1:
                return ready != null ? ready.epgList : new EpgList();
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
