/*
 * Builds suspend lambdas that callers launch later; each function only captures its arguments, and
 * nothing runs until the returned lambda is invoked. The probe reports into the two
 * caller-supplied states it is given. The schedule fetch picks a source from the repository
 * config, decodes the JSON body, parses day items, and then writes or deletes the day's cache
 * file. It reports the outcome as a Boolean and logs errors instead of throwing them.
 */
package app.live

import app.background.q0
import app.channel.ChannelLine
import app.epg2.EpgDateUtils
import app.epg2.EpgJsonDayCacheEntry
import app.epg2.EpgJsonDayRepository
import app.epg2.EpgJsonDayResponse
import app.epg2.EpgJsonDayTask
import app.nativesource.BuiltinSources
import app.net.dayRequest
import app.net.dayRetry
import app.net.fetchText
import app.net.lineRequest
import app.net.probeRetry
import app.source.UrlResolver
import app.source.appJson
import app.sources.dayUrl
import app.sources.isBuiltin
import java.io.IOException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import v0.s0
import v0.v0_2
import v0.x0_2
import y3.f_2

/**
 * Returns a lambda with a q0 receiver that hands that receiver and a pressGesture built from all
 * five arguments to f_2.b.
 */
fun pressGestureHandler(
    target: v0_2,
    state: s0<Boolean>,
    onEvent: (Any?) -> Unit,
    duration: Long,
    otherState: s0<Boolean>,
): suspend q0.() -> Unit = {
    f_2.b(this, pressGesture(target, state, onEvent, duration, otherState))
}

// Measures how long the line takes to answer; an I/O error marks it as failed.
fun latencyProbe(
    line: ChannelLine,
    failed: s0<Boolean>,
    latency: x0_2,
): suspend CoroutineScope.() -> Unit = {
    val start = System.currentTimeMillis()
    try {
        // The fetched text is discarded; only the elapsed time and whether the call throws matter.
        fetchText(line.url, lineRequest(line), probeRetry)
    } catch (e: IOException) {
        // Only IOException is caught here, so the latency is still written after a failure; any
        // other exception skips the latency write.
        failed.value = true
    }
    latency.i(System.currentTimeMillis() - start)
}

// Fetches one day of schedule data and caches it; returns whether any entries were stored.
fun fetchScheduleDay(
    repository: EpgJsonDayRepository,
    task: EpgJsonDayTask,
): suspend CoroutineScope.() -> Boolean = {
    val date = task.date
    val url = repository.config.dayUrl(task.channelId, date)
    val result = runCatching {
        // Everything in this block runs under runCatching, so a network, decoding or file error is
        // logged below and yields false.
        val logger = repository.logger
        val config = repository.config
        val name = task.name
        val channelId = task.channelId
        logger.debug("\u8bf7\u6c42 $name/$date ch=$channelId", null)
        val mark = TimeSource.Monotonic.markNow()
        // A null body from the network path becomes an empty string, which the blank check then
        // turns into false.
        val body = if (config.isBuiltin()) {
            String(BuiltinSources.fetchEpgBytes(config, url), Charsets.UTF_8)
        } else {
            fetchText(UrlResolver.resolve(config.dayUrl(channelId, date)).url, dayRequest, dayRetry) ?: ""
        }
        val elapsed = mark.elapsedNow()
        logger.debug("\u54cd\u5e94 $name/$date ${body.length}\u5b57\u8282", elapsed)
        // A blank body returns early and leaves any existing cache file for this day untouched.
        if (body.isBlank()) {
            logger.debug("\u62c9\u53d6\u7a7a\u767d $name/$date", null)
            false
        } else {
            val json = appJson
            val response = json.decodeFromString(EpgJsonDayResponse.Companion.serializer() as ub.a_2<EpgJsonDayResponse>, body)
            val programs = EpgDateUtils.parseDayItems(response)
            if (programs.isNotEmpty()) {
                val entry = EpgJsonDayCacheEntry(name, channelId, date, programs)
                val file = repository.dayFile(name, date)
                // Creates the missing directories first so that writeText does not fail on a new
                // name or date.
                file.parentFile?.mkdirs()
                file.writeText(json.encodeToString(EpgJsonDayCacheEntry.Companion.serializer() as ub.a_2<EpgJsonDayCacheEntry>, entry))
                logger.info("\u62c9\u53d6\u6210\u529f $name/$date ch=$channelId ${programs.size}\u6761", null)
                true
            } else {
                logger.debug("\u62c9\u53d6\u4e3a\u7a7a $name/$date ch=$channelId api=${response.api}", null)
                // Deleting the cached file keeps an older non-empty copy from outliving a day that
                // now parses to no programs.
                repository.dayFile(name, date).delete()
                false
            }
        }
    }
    result.exceptionOrNull()?.let { e ->
        repository.logger.error("\u62c9\u53d6\u5931\u8d25 ${task.name}/$date ch=${task.channelId}: ${e.message}", e)
    }
    result.getOrDefault(false)
}
