/*
 * Holds two background jobs. One releases an Ijk media player under a time limit. The other builds
 * a channel repository for the current IPTV source and emits its channel group list once, as a
 * cold Flow. Start, success and group-count logging for the load happens only when a log id is
 * supplied.
 */
package app.player2

import app.source.CacheMode
import app.source.SharedPrefs
import app.source.SourceCachePolicy
import app.channel.ChannelGroupList
import app.channel2.ChannelRepository
import session.IptvSourceState
import tellafen.SourceSwitchLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/** 播放器释放与频道分组加载的后台任务。 */
internal class PlayerBackgroundTask {
    internal class ReleaseTask(
        private val owner: IjkVideoPlayer,
        private val timeoutMillis: Long,
        private val player: IjkMediaPlayer
    ) {
        suspend fun run() {
            // withTimeoutOrNull yields null when release does not finish within timeoutMillis; the
            // instance is then left behind and only a warning is logged.
            if (kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) {
                    owner.releasePlayerSafely(player)
                } == null) {
                owner.logger.warn("播放器 release 超时(${timeoutMillis}ms)，已丢弃实例以避免切台 ANR")
            }
        }
    }

    internal class ChannelGroupTask(
        private val log: Int?
    ) {
        fun run(): Flow<ChannelGroupList> = flow {
            if (log != null) {
                SourceSwitchLog.logStart(log, "IptvRepository.getChannelGroupList 开始")
            }
            val start = System.currentTimeMillis()
            val repository = ChannelRepository(IptvSourceState.current())
            // The cache policy is read from preferences, with defaults of INTERVAL mode, an 8-hour
            // cache time (8*60*60*1000 = 28,800,000 ms) and a threshold of 3.
            val policy = SourceCachePolicy(
                CacheMode.fromName(SharedPrefs.getString("IPTV_REFRESH_MODE", "INTERVAL")),
                SharedPrefs.getLong("IPTV_SOURCE_CACHE_TIME", 8 * 60L * 60L * 1000L),
                SharedPrefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3)
            )
            val groups = repository.getChannelGroupList(policy)
            if (log != null) {
                SourceSwitchLog.logSuccess(log, System.currentTimeMillis() - start, "IptvRepository.getChannelGroupList")
                SourceSwitchLog.logDebug("[s$log] getChannelGroupList 返回: ${groups.items.size} 分组")
            }
            emit(groups)
        }
    }
}
