package media.util

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.sync.Mutex

/** Reading HLS playlists for the first-frame extraction (FirstFrameExtractor). */
object M3u8AnalysisUtil {
    /** Held for a whole extraction, so only one MediaMetadataRetriever works at a time. */
    @JvmField
    val mutex = Mutex()

    /**
     * The path a MediaMetadataRetriever opens for source: a local path (or a non-HTTP URI) as it is; for an HTTP(S)
     * HLS playlist the first media segment (through the first variant of a master playlist); any other HTTP(S) URL as
     * it is. Null for a blank source or when a playlist cannot be read.
     */
    @JvmStatic
    fun resolveFrameSource(source: String): String? {
        val trimmed = source.trim()
        if (trimmed.isEmpty()) return null
        if (!trimmed.startsWith("http://", ignoreCase = true) && !trimmed.startsWith("https://", ignoreCase = true)) {
            return trimmed
        }
        if (!trimmed.substringBefore('?').endsWith(".m3u8", ignoreCase = true)) return trimmed
        return try {
            var playlistUrl = trimmed
            var text = fetchText(playlistUrl)
            if (text.contains("#EXT-X-STREAM-INF")) {
                val variant = app.media.util.MediaUtils.parseStreamVariants(text, playlistUrl).firstOrNull() ?: return null
                playlistUrl = variant.url
                text = fetchText(playlistUrl)
            }
            val segment = text.lines().map { it.trim() }.firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
                ?: return null
            URI(playlistUrl).resolve(segment).toString()
        } catch (e: Exception) {
            null
        }
    }

    private fun fetchText(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
