package app.epg2

import app.channel.Channel
import app.epg.EpgList
import app.nativesource.BuiltinSources
import app.source.ChannelAliasTable
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The JSON-day cache calls of CatalogSyncJob and MainViewModel, on top of EpgJsonDayRepository
 * (one cached API response, an EpgJsonDayResponse, per channel and date under cacheDir).
 */

/** One channel-day to fetch, as CatalogSyncJob names it. */
typealias FetchTask = EpgJsonDayTask

/** The normalized channel name sent to the API ({ch}). */
val EpgJsonDayTask.channelId: String get() = ch

/** The cache key of a channel: its EPG name, or its name when that is blank. */
fun Channel.epgKey(): String = epgName.ifBlank { name }

/** The guide of these channels as far as the cache holds it, over the nine-day window (ChannelSyncTask kind 14). */
fun EpgJsonDayRepository.loadSnapshot(channels: List<Channel>): EpgList =
    app.player2.ChannelSyncTask(channels, this, null, 14).invokeSuspend(Result.success(Unit)) as EpgList

/** The channel-days still to fetch, most urgent first (see EpgJsonDayRepository.buildTasks). */
@Suppress("UNCHECKED_CAST")
fun EpgJsonDayRepository.buildFetchTasks(
    channels: List<Channel>,
    preferred: List<*>,
    current: Channel?,
    extra: List<*>,
): List<EpgJsonDayTask> = EpgJsonDayRepository.buildTasks(this, channels, preferred, current, extra) as List<EpgJsonDayTask>

private val dayClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
}

/**
 * Fetches one channel-day from the source's API ({ch} and {date} filled in; with a request body
 * the same fields go in a POST body) and caches the response. True when the day has programmes.
 */
fun EpgJsonDayRepository.fetchDay(task: EpgJsonDayTask): Boolean {
    return runCatching {
        val text = if (source.isBuiltin()) {
            // Built-in sources go through the native fetch with the same query (see CatalogSyncJob's
            // sample request "builtin:<id>?ch=...&date=...").
            String(BuiltinSources.fetchEpgBytes(source, "?ch=${task.ch}&date=${task.date}"), Charsets.UTF_8)
        } else {
            val builder = Request.Builder().url(source.dayUrl(task.ch, task.date))
            if (source.requestBody.isNotBlank()) {
                val body = source.requestBody.replace("{ch}", task.ch).replace("{date}", task.date)
                builder.post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            }
            dayClient.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                response.body?.string().orEmpty()
            }
        }
        if (text.isBlank()) return@runCatching false
        val decoded = app.source.AppDirs.defaultLazy.decodeFromString(EpgJsonDayResponse.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<*>, text) as EpgJsonDayResponse
        if (decoded.epgData.isEmpty()) return@runCatching false
        val file: File = cacheFile(task.epgName, task.date)
        file.parentFile?.mkdirs()
        file.writeText(text)
        true
    }.onFailure { logger.warn("JSON 节目单拉取失败 ${task.epgName}/${task.date}", it) }.getOrDefault(false)
}

/** The nine dates of the cache window (six days back to two ahead), as yyyy-MM-dd. */
@Suppress("UNCHECKED_CAST")
fun epgDayWindow(): List<String> = EpgDateUtils.buildDateWindow() as List<String>

/**
 * Drops a repository's cached copy (its file), so the next load fetches it again. EpgRepository2
 * calls it only for remote sources: a local source's file is the user's own playlist.
 */
fun loadCachedFile(cache: app.cache.FileCache) {
    cache.getFile().delete()
}

/** A channel of the preferred (first-screen) list that EpgRepository.refreshDaily is given. */
typealias CatalogItem = Channel

/** The JSON-day helper of an EpgRepository: the day cache of its source. */
fun ConfigWrapper(repository: EpgRepository): EpgJsonDayRepository = EpgJsonDayRepository(repository.source)

/**
 * Makes sure the day cache is there. The cache keeps one folder per channel under cacheDir (its
 * channel map), so a refresh in JSON-day mode deletes nothing and only recreates the root.
 */
fun EpgJsonDayRepository.ensureDailyChannelMap() {
    cacheDir.mkdirs()
}

/**
 * The day addresses (today's) of the channels that have an EPG key: channels first, then the
 * preferred ones, the current one and the extra ones, each once. Empty when no channel resolves.
 */
fun EpgJsonDayRepository.resolveChannelCdns(
    channels: List<Channel>,
    preferred: List<Channel>,
    current: Channel?,
    extra: List<Channel>,
): List<String> {
    val today = EpgDateUtils.dateFormat.format(System.currentTimeMillis())
    return (channels + preferred + listOfNotNull(current) + extra)
        .map { it.epgKey() }
        .filter { it.isNotBlank() }
        .distinct()
        .map { key ->
            val trimmed = key.trim()
            source.dayUrl(if (trimmed.isNotEmpty()) ChannelAliasTable.standardize(trimmed) else trimmed, today)
        }
}

/** Loads the day cache for these channels in phases (see CatalogSyncJob), reporting each snapshot. */
suspend fun EpgJsonDayLoader.loadDaily(
    plans: List<Channel>,
    catalogues: ArrayList<CatalogItem>,
    onListener: suspend (EpgList) -> Unit,
    catalogueRef: Channel?,
    channels: List<Channel>,
) {
    CatalogSyncJob(repository, logger).run(plans, onListener, ArrayList<Any?>(catalogues), catalogueRef, channels)
}

/** The XMLTV reading of EpgRepository: ChannelSyncTask's kind 15 (parseProgrammeGuide). */
object StreamUtils {
    /**
     * Reads an XMLTV document: every <channel> with at least one <display-name> (names
     * standardized through ChannelAliasTable, <icon src> as logo) and the <programme>s of those
     * channels (sorted by start). The stream is closed afterwards.
     */
    suspend fun parse(stream: java.io.InputStream): EpgList =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
            (app.player2.ChannelSyncTask(stream, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> EpgList).invoke(this)
        }
}

/**
 * The XML of an EPG source: the cached file while the policy holds it fresh, else a new download
 * (XmlFetchLambda) saved over it first.
 */
suspend fun EpgRepository2.openStream(policy: app.source.SourceCachePolicy): java.io.InputStream {
    val file = getFile()
    val stale = !hasContent() || app.source.CacheTimes.isCacheExpired(lastModified2(), policy, false)
    if (stale) {
        XmlFetchLambda(this).invoke().use { input -> file.outputStream().use { input.copyTo(it) } }
    }
    return java.io.FileInputStream(file)
}

/**
 * The raw playlist of a live source (ChannelRepository): the cached text while [isStale] (the shrunk
 * probe callback, of.ProbeResultFunction kind 1: (modified, content) -> expired) says it is fresh, else
 * [load]'s text, saved over the cache first.
 */
suspend fun EpgRepository2.fetchWithProbe(isStale: va.e_2, load: suspend () -> String): String =
    readOrLoad({ modified, content -> isStale.i(modified, content) as Boolean }, load)!!
