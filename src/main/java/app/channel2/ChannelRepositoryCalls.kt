package app.channel2

import app.channel.ChannelGroupList
import app.player2.ChannelSyncTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The calls MainViewModel and StartupRefreshCoroutine make on a ChannelRepository (IptvRepository there). */

/** The x-tvg-url (or url-tvg) the M3U header of the source's raw playlist (fetcher's file) names, or null. */
suspend fun ChannelRepository.getEpgUrl(): String? {
  val text = withContext(Dispatchers.IO) { runCatching { fetcher.getFile().readText() }.getOrNull() } ?: return null
  val header = text.lineSequence().firstOrNull { it.trim().startsWith("#EXTM3U", ignoreCase = true) } ?: return null
  val match = Regex("(?:x-tvg-url|url-tvg)=\"([^\"]+)\"").find(header) ?: return null
  return match.groupValues[1].split(',').firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }
}

/** The cached channel groups, decoded as getChannelGroupList decodes them, without fetching; null when nothing is cached. */
suspend fun ChannelRepository.load(): ChannelGroupList? = withContext(Dispatchers.IO) {
  if (!hasContent()) null else ChannelSyncTask(this@load, getFile().readText(), null, 16).invokeSuspend(Result.success(Unit)) as ChannelGroupList
}
