package app.live

import app.epg.TabItem
import app.epg2.EpgJsonDayRepository
import app.epg2.EpgJsonDayResponse
import app.epg2.EpgJsonDayTask
import java.io.File

// The EPG day-fetch data under the names the schedule fetch reads.

/** The repository's EPG source. */
val EpgJsonDayRepository.config: TabItem
    get() = source

/** The cache file of a channel-day (cacheFile). */
fun EpgJsonDayRepository.dayFile(name: String, date: String): File = cacheFile(name, date)

/** The channel id a task asks the API for (ch). */
val EpgJsonDayTask.channelId: String
    get() = ch

/** The EPG name the task caches under (epgName). */
val EpgJsonDayTask.name: String
    get() = epgName

/** The API that answered (the response's source). */
val EpgJsonDayResponse.api: String?
    get() = source
