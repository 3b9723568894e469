/*
 * Computes one derived view of the current UI state on each call to a(), chosen by kind: 0 gives
 * the full channel group list, 1 the filtered list, and any other kind the program guide list.
 * Each branch casts the state value to MediaPlayerHolder and uses it only when it is a ReadyState.
 * Before that state exists, callers get a new empty list instead of null.
 */
package app.iptv;

import app.channel.ChannelGroupList;
import app.epg.EpgList;

import v0.c2_2;

public final class ChannelListProvider implements va.a_2 {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the guide-list branch.
     */
    public final int kind;
    public final c2_2 uiState;

    public ChannelListProvider(int i, v0.s0 state) {
        this.kind = i;
        this.uiState = state;
    }

    @Override
    public final Object a() {
        ReadyState readyState;
        ReadyState readyState2;
        switch (this.kind) {
            case 0:
                MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) this.uiState.getValue();
                if (mediaPlayerHolder instanceof ReadyState) {
                    readyState2 = (ReadyState) mediaPlayerHolder;
                } else {
                    readyState2 = null;
                }
                if (readyState2 != null && (readyState2.channelGroupList != null)) {
                    return readyState2.channelGroupList;
                }
                return new ChannelGroupList();
            case 1:
                MediaPlayerHolder mediaPlayerHolder2 = (MediaPlayerHolder) this.uiState.getValue();
                if (mediaPlayerHolder2 instanceof ReadyState) {
                    readyState = (ReadyState) mediaPlayerHolder2;
                } else {
                    readyState = null;
                }
                if (readyState != null && (readyState.filteredChannelGroupList != null)) {
                    return readyState.filteredChannelGroupList;
                }
                return new ChannelGroupList();
            default:
                MediaPlayerHolder mediaPlayerHolder3 = (MediaPlayerHolder) this.uiState.getValue();
                ReadyState readyState3 = mediaPlayerHolder3 instanceof ReadyState ? (ReadyState) mediaPlayerHolder3 : null;
                // Only a missing ReadyState falls back to a new EpgList here; a ReadyState's
                // epgList is returned as it is.
                if (readyState3 == null) {
                    return new EpgList();
                }
                return readyState3.epgList;
        }
    }
}
