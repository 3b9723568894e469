package app.player2

import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLineList
import app.channel.ChannelList
import channel.FavoriteEntry

/** Data-class style copy of a Channel (Kotlin callers in this package use named arguments). */
fun Channel.copy(
    name: String = this.name,
    standardName: String = this.standardName,
    epgName: String = this.epgName,
    lineList: ChannelLineList = this.lineList,
    logo: String? = this.logo,
    index: Int = this.index,
): Channel = Channel(name, standardName, epgName, lineList, logo, index)

/** Data-class style copy of a ChannelGroup. */
fun ChannelGroup.copy(name: String = this.name, channelList: ChannelList = this.channelList): ChannelGroup =
    ChannelGroup(name, channelList)

/** Data-class style copy of a favourite entry (ChannelEntry; instances are channel.FavoriteEntry). */
fun app.channel.ChannelEntry.copy(
    channel: Channel = this.channel,
    iptvSourceName: String = this.iptvSourceName,
    groupName: String = this.groupName,
): app.channel.ChannelEntry = FavoriteEntry(channel, iptvSourceName, groupName)

/** Data-class style copy of a ReadyState (see app.iptv.copy: a new group list renews the filtered one). */
fun app.iptv.ReadyState.copy(
    channelGroupList: app.channel.ChannelGroupList = this.channelGroupList,
    epgList: app.epg.EpgList = this.epgList,
): app.iptv.ReadyState = app.iptv.ReadyState(
    channelGroupList,
    if (channelGroupList === this.channelGroupList) filteredChannelGroupList
    else app.iptv.MainUiState.visibleGroups(channelGroupList),
    epgList,
)
