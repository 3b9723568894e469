package app.source

import app.epg.EpgSource

/** The address of one channel's day of a JSON day source, as CatalogSyncJob writes it (EpgSource.dayUrl). */
fun EpgSource.buildDayUrl(channelId: String, date: String): String = dayUrl(channelId, date)

/** Whether the source is built in, as CatalogSyncJob imports it (hands on to EpgSource.isBuiltin). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun EpgSource.isBuiltin(): Boolean = this.isBuiltin()
