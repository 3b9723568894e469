package app.player2

import app.channel.ChannelGroupList
import kotlin.coroutines.Continuation

/**
 * Kind 16: the step of ChannelRepository.fetchAndParse between parsing a playlist and caching it as JSON (run on
 * Dispatchers.Default). The parsed groups go on as they are: channel names are standardized when the JSON is loaded
 * (ChannelSyncTask kind 16).
 */
class FavoriteFilterLambda(
    private val groups: ChannelGroupList,
    private val task: app.epg2.SuspendTask?,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    fun run(): ChannelGroupList = groups
}
