package app.iptv

import app.channel.ChannelGroupList
import app.epg.EpgList
import app.source.SharedPrefs

/**
 * The main screen's state as MainViewModel.kt names it (joins app.state.MainUiState; every state
 * class implements it through MediaPlayerHolder): MainUiState.Ready is ReadyState and
 * MainUiState.Loading is app.state.LoadingState, so Java's `instanceof ReadyState` sees the values
 * MainViewModel publishes.
 */
interface MainUiState : app.state.MainUiState {
    typealias Ready = ReadyState
    typealias Loading = app.state.LoadingState
    typealias Error = app.state.ErrorState

    companion object {
        /** Ready(channelGroupList, epgList): the filtered list is the groups without the hidden ones. */
        fun Ready(channelGroupList: ChannelGroupList, epgList: EpgList): ReadyState =
            ReadyState(channelGroupList, visibleGroups(channelGroupList), epgList)

        /** The groups shown on screen: those not in the hidden-group setting. */
        fun visibleGroups(groups: ChannelGroupList): ChannelGroupList =
            groups.withHiddenGroups(SharedPrefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST"))
    }
}

/**
 * Data-class style copy of a ReadyState. A new channelGroupList without a filtered list also
 * renews the filtered list, so the shown groups follow the channels.
 */
fun ReadyState.copy(
    channelGroupList: ChannelGroupList = this.channelGroupList,
    epgList: EpgList = this.epgList,
    filteredChannelGroupList: ChannelGroupList =
        if (channelGroupList === this.channelGroupList) this.filteredChannelGroupList
        else MainUiState.visibleGroups(channelGroupList),
): ReadyState = ReadyState(channelGroupList, filteredChannelGroupList, epgList)
