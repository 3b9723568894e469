/*
 * Receives channel group lists from a refresh flow and passes one result per list to the upstream
 * collector, choosing the work by mode. Modes 0 and 1 both run ChannelMergeRoutine on
 * Dispatchers.Default and forward the list it returns, but they pass the groups and the owner in
 * opposite argument order. Any other mode applies the groups to the owner under the currently
 * saved IPTV source and forwards Unit. A non-null groupId is used as the source index for
 * SourceSwitchLog start, success and timing entries; with a null groupId the same work runs
 * without logging.
 */
package app.iptv

import app.channel.ChannelGroupList
import app.channel.ChannelScope
import app.nativesource.BuiltinSources
import app.source.AppDirs
import app.source.SharedPrefs
import tellafen.SourceSwitchLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collector of the channel refresh flow; [mode] selects merging similar channels (0),
 * building hybrid channels (1) or refreshing the favorite list (other values).
 */
class ChannelRefreshCollector(
    private val upstream: FlowCollector<Any?>,
    private val groupId: Int?,
    private val owner: MainViewModel,
    private val mode: Int
) : FlowCollector<ChannelGroupList> {
    /**
     * Each call finishes its work, including the upstream emit, before it returns; mode is a fixed
     * constructor value, so one collector always takes the same branch.
     */
    override suspend fun emit(groups: ChannelGroupList) {
        when (mode) {
            0 -> {
                var merged: ChannelGroupList
                if (groupId == null) {
                    val channelGroups2 = groups
                    val mergeRoutine = owner
                    // With a null groupId the merge runs without timing or log entries.
                    merged = withContext(Dispatchers.Default) {
                        (ChannelMergeRoutine(channelGroups2, mergeRoutine, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ChannelGroupList).invoke(this)
                    }
                } else {
                    // groupId serves as the source index tag, so for example a groupId of 2 gives
                    // a debug line that starts with [s2].
                    val sourceIndex = groupId
                    val startMs = System.currentTimeMillis()
                    SourceSwitchLog.logStart(
                        sourceIndex,
                        "mergeSimilarChannel"
                    )
                    val channelGroups = groups
                    val mergeRoutine2 = owner
                    merged = withContext(Dispatchers.Default) {
                        (ChannelMergeRoutine(channelGroups, mergeRoutine2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ChannelGroupList).invoke(this)
                    }
                    // The elapsed time covers only the merge on Dispatchers.Default and is
                    // measured with wall-clock milliseconds.
                    val elapsedMs = System.currentTimeMillis() - startMs
                    SourceSwitchLog.logSuccess(
                        sourceIndex,
                        elapsedMs,
                        "mergeSimilarChannel"
                    )
                    // Records how many groups the merged list holds after the merge.
                    SourceSwitchLog.logDebug(
                        "[s${sourceIndex}] mergeSimilarChannel: ${merged.groups.size} 分组"
                    )
                }
                // Both branches reach this line, so downstream gets exactly one merged list for
                // each input list.
                upstream.emit(merged)
            }
            1 -> {
                // This stays null only when groupId is null; the check below then runs the routine
                // without timing.
                var hybridMerged: ChannelGroupList? = null
                if (groupId != null) {
                    val channelGroups2 = groups
                    val mergeRoutine = owner
                    val sourceIndex2 = groupId
                    val startMs = System.currentTimeMillis()
                    SourceSwitchLog.logStart(
                        sourceIndex2,
                        "hybridChannel"
                    )
                    // The owner is passed first here, which is the reverse of the argument order
                    // used in mode 0.
                    val merged = withContext(Dispatchers.Default) {
                        (ChannelMergeRoutine(mergeRoutine, channelGroups2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ChannelGroupList).invoke(this)
                    }
                    SourceSwitchLog.logSuccess(
                        sourceIndex2,
                        System.currentTimeMillis() - startMs,
                        "hybridChannel"
                    )
                    hybridMerged = merged
                }
                val merged = hybridMerged
                if (merged == null) {
                    val channelGroups = groups
                    val mergeRoutine2 = owner
                    hybridMerged = withContext(Dispatchers.Default) {
                        (ChannelMergeRoutine(mergeRoutine2, channelGroups, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ChannelGroupList).invoke(this)
                    }
                }
                // hybridMerged is non-null here in either case; upstream accepts Any?, so mode 1
                // and the Unit of the last mode share one collector type.
                upstream.emit(hybridMerged)
            }
            else -> {
                val matchedChannels = groups
                if (groupId == null) {
                    val jsonConfig = AppDirs.defaultLazy
                    // The current source is stored in preferences as a JSON string, and a blank
                    // value means no source has been saved yet.
                    var savedSource = SharedPrefs.getString("IPTV_SOURCE_CURRENT", "")
                    if (savedSource.isBlank()) {
                        // Falls back to the first built-in IPTV source and encodes it with the
                        // same Json instance, so the decode below handles saved and default values
                        // alike.
                        val defaultSource = BuiltinSources.getIptvSources().first()
                        savedSource = jsonConfig.encodeToString(
                            ChannelScope.serializer(), defaultSource
                        )
                    }
                    val channelScope = jsonConfig.decodeFromString(
                        ChannelScope.serializer(), savedSource
                    )
                    // The decoded scope is resolved before the groups are handed to the owner.
                    val resolvedSource = BuiltinSources.resolveIptvSource(channelScope as ChannelScope)
                    val mergedGroups = matchedChannels
                    owner.applySourceChannels(resolvedSource, mergedGroups)
                } else {
                    // These are the same steps as the null branch, wrapped in start and success
                    // logging for this source index.
                    val refreshSourceIndex = groupId
                    val refreshStartMs = System.currentTimeMillis()
                    SourceSwitchLog.logStart(
                        refreshSourceIndex,
                        "refreshChannelFavoriteList"
                    )
                    val jsonConfig2 = AppDirs.defaultLazy
                    var savedSource2 = SharedPrefs.getString("IPTV_SOURCE_CURRENT", "")
                    if (savedSource2.isBlank()) {
                        val defaultSource2 = BuiltinSources.getIptvSources().first()
                        savedSource2 = jsonConfig2.encodeToString(
                            ChannelScope.serializer(), defaultSource2
                        )
                    }
                    val channelScope2 = jsonConfig2.decodeFromString(
                        ChannelScope.serializer(), savedSource2
                    )
                    val resolvedSource2 = BuiltinSources.resolveIptvSource(channelScope2 as ChannelScope)
                    val mergedGroups2 = matchedChannels
                    owner.applySourceChannels(resolvedSource2, mergedGroups2)
                    // This runs only if applySourceChannels returns normally; if it throws, the
                    // success log and the upstream emit are both skipped.
                    SourceSwitchLog.logSuccess(
                        refreshSourceIndex,
                        System.currentTimeMillis() - refreshStartMs,
                        "refreshChannelFavoriteList"
                    )
                }
                // This mode forwards Unit instead of the group list, so upstream learns only that
                // the refresh completed.
                upstream.emit(Unit)
            }
        }
    }
}
