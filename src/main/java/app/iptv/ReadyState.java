/*
 * Holds a loaded channel group list, its filtered form and the program guide in final fields, as
 * the ready variant of MediaPlayerHolder that ChannelListProvider reads. Equality and hashing
 * cover all three lists, so two snapshots with equal contents compare equal.
 */
package app.iptv;

import app.channel.ChannelGroupList;
import app.epg.EpgList;

public final class ReadyState implements MediaPlayerHolder {
    public final ChannelGroupList channelGroupList;
    public final ChannelGroupList filteredChannelGroupList;
    public final EpgList epgList;

    public ReadyState(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList) {
        wa.l.f(channelGroupList, "channelGroupList");
        wa.l.f(filteredChannelGroupList, "filteredChannelGroupList");
        this.channelGroupList = channelGroupList;
        this.filteredChannelGroupList = filteredChannelGroupList;
        this.epgList = epgList;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 for
     * channelGroupList, 2 for the filtered list and 4 for epgList. For example, i = 6 replaces
     * only channelGroupList.
     */
    public static ReadyState copy(ReadyState readyState, ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList, int i) {
        if ((i & 1) != 0) {
            channelGroupList = readyState.channelGroupList;
        }
        if ((i & 2) != 0) {
            filteredChannelGroupList = readyState.filteredChannelGroupList;
        }
        if ((i & 4) != 0) {
            epgList = readyState.epgList;
        }
        wa.l.f(channelGroupList, "channelGroupList");
        wa.l.f(filteredChannelGroupList, "filteredChannelGroupList");
        // Unlike the constructor, copy also runs epgList through wa.l.f.
        wa.l.f(epgList, "epgList");
        return new ReadyState(channelGroupList, filteredChannelGroupList, epgList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!wa.l.a(this.channelGroupList, readyState.channelGroupList) || !wa.l.a(this.filteredChannelGroupList, readyState.filteredChannelGroupList) || !wa.l.a(this.epgList, readyState.epgList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (channelGroupList*31 + filtered)*31 + epgList, using each list's inner list
        // or value field.
        return this.epgList.value.hashCode() + ((this.filteredChannelGroupList.list.hashCode() + (this.channelGroupList.list.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Ready(channelGroupList=" + this.channelGroupList + ", filteredChannelGroupList=" + this.filteredChannelGroupList + ", epgList=" + this.epgList + ")";
    }
}
