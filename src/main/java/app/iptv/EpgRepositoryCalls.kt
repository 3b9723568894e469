package app.iptv

import app.channel.Channel
import app.channel.ChannelGroupList
import app.epg.EpgList
import app.epg2.CatalogSyncJob
import app.epg2.EpgJsonDayRepository
import app.epg2.EpgRepository
import app.epg2.EpgRepository2
import app.epg2.loadSnapshot
import app.source.CacheMode
import app.source.Logger2
import app.source.SharedPrefs
import app.source.SourceCachePolicy
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * MainViewModel's calls on an EpgRepository and on the guide it loads. Two modes: an XMLTV source
 * (the whole guide downloaded, merged with the cached history and cached as JSON by EpgRepository)
 * and a JSON day source (one cached response per channel and day, see EpgJsonDayRepository).
 */

/** JSON day mode: the source's url is a {ch}/{date} day template (EpgRepository.isDailyTemplate). */
fun EpgRepository.isJsonDayMode(): Boolean = isDailyTemplate()

/** The day cache of this source (JSON day mode). */
fun EpgRepository.jsonCache(): EpgJsonDayRepository = EpgJsonDayRepository(source)

/** The downloaded XML of this source (XML mode). */
val EpgRepository.xmlCache: File get() = EpgRepository2(source).getFile()

/**
 * Whether a day still has to be fetched for these channels, the favourites or the last played one
 * (a missing day, or one of today..+2 not written today).
 */
fun EpgRepository.needsJsonFetch(channels: List<Channel>, favorites: List<Channel>, lastPlayed: Channel? = null): Boolean =
    EpgJsonDayRepository.buildTasks(jsonCache(), channels, favorites, lastPlayed, emptyList<Channel>()).isNotEmpty()

/**
 * Fetches the missing days in phases (the last played channel first, then the first screen, then
 * the favourites' today, then the rest), giving each new snapshot of the cache to [onChunk].
 */
suspend fun EpgRepository.fetchJson(
    channels: List<Channel>,
    favorites: List<Channel>,
    lastPlayed: Channel?,
    firstScreen: List<Channel>,
    onChunk: suspend (EpgList) -> Unit,
) {
    CatalogSyncJob(jsonCache(), Logger2("EpgRepository")).run(channels, onChunk, ArrayList<Any?>(firstScreen), lastPlayed, favorites)
}

/** The guide as cached on disk: the day cache of these channels, or the merged JSON of the XML source. */
fun EpgRepository.loadFromCache(channels: List<Channel>): EpgList {
    if (isJsonDayMode()) return jsonCache().loadSnapshot(channels)
    if (!hasContent()) return EpgList()
    return parseEpg(getFile().readText())
}

/**
 * The guide from the network (XML mode): the XML as the EPG refresh policy allows, merged with the
 * cached history, cached again and parsed.
 */
suspend fun EpgRepository.getEpgList(): EpgList {
    val policy = SourceCachePolicy(
        CacheMode.fromName(SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME")),
        SharedPrefs.getLong("EPG_SOURCE_CACHE_TIME", 86400000L),
        SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9),
    )
    val json = loadSchedule(policy)
    withContext(Dispatchers.IO) { getFile().writeText(json) }
    return parseEpg(json)
}

/** This guide with [increment] merged in (ChannelSyncTask's kind 19). */
fun EpgList.merge(increment: EpgList): EpgList =
    app.player2.ChannelSyncTask(this, increment, null, 19).invokeSuspend(Result.success(Unit)) as EpgList

/** The entries of this guide for the channels of [groups] and the favourites (ChannelSyncTask's kind 20). */
fun EpgList.matchChannels(groups: ChannelGroupList): EpgList =
    app.player2.ChannelSyncTask(groups, this, null, 20).invokeSuspend(Result.success(Unit)) as EpgList
