@file:JvmName("LineProbe")

package app.player2

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Latency of a line: the time until an HTTP(S) line answers (milliseconds), -1 when it does not answer within the
 * timeout, 0 for lines that are not probed (other protocols).
 */
suspend fun probeLatency(url: String, timeoutMs: Long): Long = withContext(Dispatchers.IO) {
    val target = url.substringBefore('$').trim()
    if (!target.startsWith("http://", ignoreCase = true) && !target.startsWith("https://", ignoreCase = true)) {
        return@withContext 0L
    }
    val start = System.nanoTime()
    try {
        val connection = URL(target).openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMs.toInt()
        connection.readTimeout = timeoutMs.toInt()
        connection.setRequestProperty("Range", "bytes=0-0")
        try {
            connection.responseCode
        } finally {
            connection.disconnect()
        }
        maxOf(1L, (System.nanoTime() - start) / 1_000_000L)
    } catch (e: Exception) {
        -1L
    }
}
