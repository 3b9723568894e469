package app.iptv

import app.channel.Channel
import app.channel.ChannelGroupList
import app.epg.EpgList
import app.epg2.CatalogSyncJob
import app.epg2.EpgJsonDayRepository
import app.epg2.EpgRepository
import app.epg2.EpgRepository2
import app.source.Logger2
import java.io.File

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

/**
 * The guide as cached on disk (EpgCoroutine kind 15): the day cache of these channels, or the merged JSON of the XML
 * source; null when there is none.
 */
suspend fun EpgRepository.loadFromCache(channels: List<Channel>): EpgList? =
    app.player2.EpgCoroutine(this, channels, null, 15).invoke(null) as EpgList?

/** This guide with [increment] merged in (ChannelSyncTask's kind 19). */
fun EpgList.merge(increment: EpgList): EpgList =
    app.player2.ChannelSyncTask(this, increment, null, 19).invokeSuspend(Result.success(Unit)) as EpgList

/** The entries of this guide for the channels of [groups] and the favourites (ChannelSyncTask's kind 20). */
fun EpgList.matchChannels(groups: ChannelGroupList): EpgList =
    app.player2.ChannelSyncTask(groups, this, null, 20).invokeSuspend(Result.success(Unit)) as EpgList
