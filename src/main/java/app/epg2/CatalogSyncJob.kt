/*
 * Refreshes a cached JSON program guide for a channel list. It runs a cache cleanup step,
 * publishes the cached snapshot through onUpdate, then asks the repository for the fetch tasks
 * still missing in the day window. Tasks are split by priority into four phases that run one after
 * another. Each phase fetches in batches under a semaphore limit and pushes a reloaded snapshot
 * after every batch. A mutex-guarded success counter is shared across all phases.
 */
package app.epg2

import app.channel.Channel
import app.epg.EpgList
import app.source.Logger2
import app.source.buildDayUrl
import app.source.isBuiltin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class CatalogSyncJob(
    private val epgJsonDayRepository: EpgJsonDayRepository,
    private val epgRefreshLogger: Logger2,
) {
    suspend fun run(
        homeChannelData: List<Channel>,
        onUpdate: suspend (EpgList) -> Unit,
        channelsAll: ArrayList<Any?>,
        currentChannel: Channel?,
        extraChannels: List<Any?>,
    ): Unit = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // Runs the cleanup block with the same timestamp before the snapshot is loaded, so its
        // changes are already visible in the first onUpdate.
        withContext(Dispatchers.IO, EpgCacheCleanupContinuation(epgJsonDayRepository, now, null) as suspend CoroutineScope.() -> Any?)
        val cached = withContext(Dispatchers.IO) { epgJsonDayRepository.loadSnapshot(homeChannelData) }
        onUpdate(cached)

        val days = epgDayWindow()
        // A channel counts only if its tvgId, falling back to name when blank, is non-blank.
        val channelCount = homeChannelData.count { it.tvgId.ifBlank { it.name }.isNotBlank() }
        val channelsToFetch = epgJsonDayRepository.buildFetchTasks(
            homeChannelData, channelsAll, currentChannel, extraChannels
        )
        // For example, 10 channels × 9 days is 90 slots; with 25 tasks, 65 are reported as
        // skipped.
        val skipped = days.size * channelCount - channelsToFetch.size
        if (channelsToFetch.isEmpty()) {
            epgRefreshLogger.log("JSON 节目单：缓存已满足 9 天窗口（$channelCount 频道 × ${days.size} 天，$skipped 槽位命中）", null)
            // Returns without fetching, but onUpdate has already received the cached snapshot.
            return@withContext
        }

        // Only logs the URL built for the first task, as a sample of what will be requested.
        val sample = channelsToFetch.firstOrNull()
        if (sample != null) {
            val source = epgJsonDayRepository.source
            val url = if (source.isBuiltin()) {
                "builtin:${source.id}?ch=${sample.channelId}&date=${sample.date}"
            } else {
                source.buildDayUrl(sample.channelId, sample.date)
            }
            epgRefreshLogger.log("JSON 节目单：示例请求 → $url", null)
        }

        // Priorities 0–3 are covered by the first three phases; everything higher is counted as
        // background.
        val todayCount = channelsToFetch.count { it.priority <= 3 }
        val backgroundCount = channelsToFetch.size - todayCount
        epgRefreshLogger.log("JSON 节目单：开始拉取 ${channelsToFetch.size} 个任务（$channelCount 频道 × ${days.size} 天，缓存跳过 $skipped） | 今日 $todayCount，后台 $backgroundCount", null)

        var successCount = 0
        val counterLock = Mutex()

        // Splits tasks into batches of batchSize, so 20 tasks with batchSize 8 give batches of 8,
        // 8 and 4. Within a batch, at most concurrency fetches run at once.
        suspend fun loadChunks(
            phaseTasks: List<FetchTask>,
            name: String,
            size: Int,
            concurrency: Int,
            batchSize: Int,
            delayMs: Long,
        ) {
            if (phaseTasks.isEmpty()) return
            var phaseDone = 0
            val semaphore = Semaphore(concurrency)
            val chunks = mutableListOf<List<FetchTask>>()
            for (i in phaseTasks.indices step batchSize) {
                chunks.add(phaseTasks.slice(i until minOf(i + batchSize, phaseTasks.size)))
            }
            for ((batchIndex, batch) in chunks.withIndex()) {
                val jobs = batch.map { task ->
                    async {
                        semaphore.withPermit {
                            if (epgJsonDayRepository.fetchDay(task)) {
                                // Async children can run in parallel on IO threads, so both
                                // counters change only under the lock. phaseDone counts successes
                                // only.
                                counterLock.withLock {
                                    successCount++
                                    phaseDone++
                                }
                            }
                        }
                    }
                }
                // Waiting for the whole batch ensures the reloaded snapshot includes every write
                // from it.
                jobs.awaitAll()

                val snapshot = withContext(Dispatchers.IO) { epgJsonDayRepository.loadSnapshot(homeChannelData) }
                onUpdate(snapshot)

                // 首批、每 10 批及最后一批输出进度
                if (batchIndex == 0 || (batchIndex + 1) % 10 == 0 || batchIndex == chunks.lastIndex) {
                    epgRefreshLogger.log("JSON 节目单[$name]：本阶段 $phaseDone/$size（总进度 $successCount/${channelsToFetch.size}，批次 ${batchIndex + 1}/${chunks.size}）", null)
                }
                // The delay also follows the last batch of a phase.
                if (delayMs > 0L) {
                    delay(delayMs)
                }
            }
        }

        // 分层加载：优先级高的先拉取
        // 名称、优先级区间、并发数、批大小、批间延迟(ms)
        val groups = listOf(
            FetchPhase("当前", 0, 0, 2, 1, 0L),
            FetchPhase("首屏", 1, 2, 8, 16, 0L),
            FetchPhase("今日", 3, 3, 8, 16, 50L),
            FetchPhase("后台", 4, 7, 6, 8, 150L))

        for ((groupIndex, group) in groups.withIndex()) {
            // Only priorities 0 through 7 fall inside a phase.
            val allChannels = channelsToFetch.filter { it.priority in group.minPriority..group.maxPriority }
            if (allChannels.isEmpty()) continue

            if (groupIndex > 0) {
                // Names the preceding phase even when that phase had no tasks and was skipped.
                epgRefreshLogger.log("JSON 节目单：${groups[groupIndex - 1].name}完成，继续${group.name} ${allChannels.size} 个任务", null)
            }

            loadChunks(allChannels, group.name, allChannels.size, group.concurrency, group.batchSize, group.batchDelayMs)
        }

        // successCount counts only fetchDay calls that returned true.
        epgRefreshLogger.log("JSON 节目单：拉取完成，成功 $successCount/${channelsToFetch.size} 个任务", null)
    }
}
