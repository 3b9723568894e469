package app.sources

import app.epg.EpgSource

// The day-URL helpers of an EPG source under the names the schedule fetch imports: they are EpgSource's own members.

/** The URL of a channel-day ({ch} and {date} filled in). */
fun EpgSource.dayUrl(channelId: String, date: String): String = this.dayUrl(channelId, date)

/** Whether the source is a built-in one (fetched through the native library). */
fun EpgSource.isBuiltin(): Boolean = this.isBuiltin()
