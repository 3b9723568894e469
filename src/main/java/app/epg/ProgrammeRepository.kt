/*
 * Serves per-channel schedules from a shared LRU cache, finds the programme airing now and the
 * next one, and re-sorts every schedule in a playlist. getRecentProgramme and findNowAndNext both
 * go through loadSchedule, so they share the cache and its placeholder for channels without a
 * schedule. The instance methods run work under a global permit on IO and expose the playlist
 * serializer.
 */
package app.epg

import app.channel.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlin.time.TimeSource
import app.epg.EpgProgrammeRecent as ProgrammeRecent

/**
 * EPG 数据仓库：节目表缓存、当前节目查询与节目表归一化。
 */
class ProgrammeRepository {

    companion object {
        /**
         * 获取当前频道的节目表。
         *
         * 优先查 LRU 缓存；未命中则走 [EpgListCompanion.loadSchedule] 解析并写入缓存。
         *
         * @param playlist 解析产物容器
         * @param channel 目标频道
         * @return [Epg] 编译产物，无节目单则 null
         */
        @JvmStatic
        fun loadSchedule(
            playlist: EpgList,
            channel: Channel,
        ): Epg? = playlist.value.takeIf { it.isNotEmpty() }?.let {
            val key = channel.number
            // The also applies only to the parenthesised miss branch, so a cache hit is returned
            // without a second put. A missing schedule is stored as the placeholder Epg(null,
            // null, 7), so later lookups for that channel skip the parse.
            EpgList.lruCache.get(key) as Epg? ?: (EpgListCompanion.loadSchedule(playlist, channel) ?: Epg(null, null, 7))
                .also { EpgList.lruCache.put(key, it) }
        }

        /**
         * 一次性取出当前正在播出 + 下一条节目。
         *
         * @param playlist 解析产物
         * @param channel 目标频道
         * @return [ProgrammeRecent]，找不到时两个字段均为 null；无节目单则 null
         */
        @JvmStatic
        fun getRecentProgramme(
            playlist: EpgList,
            channel: Channel,
        ): ProgrammeRecent? {
            val entry = playlist.value.takeIf { it.isNotEmpty() }
                ?.let { loadSchedule(playlist, channel) }
                ?: return null
            // The placeholder is matched by equality, so a channel cached as having no schedule
            // gives an empty pair rather than null.
            if (entry == Epg(null, null, 7)) return ProgrammeRecent(null, null)

            // 使用单调时钟计时
            val elapsed = TimeSource.Monotonic.markNow()

            val programmes = EpgCompanion.sortProgrammes(entry.programmeList.value) as List<EpgProgramme>
            val recent = if (programmes.isEmpty()) {
                ProgrammeRecent(null, null)
            } else {
                val now = System.currentTimeMillis()
                // 二分查找当前正在播出的节目
                val idx = programmes.binarySearch(
                    comparison = TimeRangeMatcher(now) as (EpgProgramme) -> Int
                )
                // 未命中时线性查找下一条节目
                when {
                    // On a hit, the result is the programme at idx plus the one after it in sorted
                    // order. getOrNull makes the next entry null when the current programme is the
                    // last.
                    idx > -1 -> ProgrammeRecent(programmes[idx], programmes.getOrNull(idx + 1))
                    else -> {
                        // A miss means nothing is airing now, for example between two programmes.
                        // The next programme is the first one starting after now; if every
                        // programme started earlier, both fields are null.
                        val nextIdx = programmes.indexOfFirst { it.startAt > now }
                        if (nextIdx >= 0) ProgrammeRecent(null, programmes[nextIdx])
                        else ProgrammeRecent(null, null)
                    }
                }
            }
            val dur = elapsed.elapsedNow()
            Epg.descriptor.e("recentProgramme: ${entry.channelList.firstOrNull()}", dur)
            return recent
        }

        /**
         * 归一化每个 [Epg] 的节目列表；列表未变时保留原对象。
         *
         * @param playlist 原始解析结果
         * @return 归一化后的 [EpgList]
         */
        /** getRecentProgramme under the name the EPG sync calls it (playback.EpgSync). */
        @JvmStatic
        fun findNowAndNext(playlist: EpgList, channel: Channel): ProgrammeRecent? = getRecentProgramme(playlist, channel)

        @JvmStatic
        fun normalizeSchedules(playlist: EpgList): EpgList {
            val all = playlist.value
            if (all.isEmpty()) return playlist
            val builder = ArrayList<Epg>(all.size)
            for (entry in all) {
                var e = entry
                val programmes = e.programmeList.value
                val sorted = EpgCompanion.sortProgrammes(programmes)
                // An entry is rebuilt only when sortProgrammes returns a different list instance.
                // A new list with equal contents still causes a copy.
                if (sorted !== programmes) {
                    e = Epg.withProgrammes(e, ProgrammeList(sorted))
                }
                builder.add(e)
            }
            // A non-empty playlist always comes back in a new EpgList, even if no entry changed.
            return EpgList(builder)
        }
    }

    /**
     * 持有节目表全局锁，在 IO 调度器上执行 [block]。
     */
    suspend fun <T> withScheduleLock(block: () -> T): T =
        EpgList.gate.withPermit {
            // The permit is taken before switching to IO, so the wait happens on the caller's
            // dispatcher. The permit is held until block finishes on IO.
            withContext(Dispatchers.IO) {
                block()
            }
        }

    fun serializer(): KSerializer<EpgList> = EpgListSerializer.INSTANCE as KSerializer<EpgList>
}
