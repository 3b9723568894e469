package app.player2

import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLineList
import app.channel.ChannelList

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
