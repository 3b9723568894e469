package media.util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import remote.n_2
import kb.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Extracts the frame at time 0 of [source], returning a [Bitmap].
 *
 * Holds [M3u8AnalysisUtil.mutex] for the whole call, resolves the source to the path handed
 * to MediaMetadataRetriever, then asks it for the frame at time 0 with
 * [MediaMetadataRetriever.OPTION_CLOSEST]. On any failure returns null — [Bitmap] is the
 * happy path, null is the failure case.
 */
class FirstFrameExtractor(private val source: String) {

    suspend fun extract(): Bitmap? {
        val mutex = M3u8AnalysisUtil.mutex
        // The lock is taken before the try, so the outer finally unlocks only a mutex this call
        // holds. Every return, including a null source, releases it.
        mutex.lock()
        try {
            // Step 1: resolve the source to the path given to the retriever
            @Suppress("UNCHECKED_CAST")
            val localSrc = withContext(
                l0_2.b,
                n_2(source, null, 5) as suspend CoroutineScope.() -> String?,
            )
            // An unresolved source yields null before any retriever is created.
            if (localSrc == null) return null
            Log.d("M3u8AnalysisUtil", "getFirstFrame: $localSrc")

            // Step 2: extract first frame bitmap
            val retriever = MediaMetadataRetriever()
            return try {
                // Any exception from setDataSource or getFrameAtTime becomes null, and the
                // retriever is released either way.
                retriever.setDataSource(localSrc, emptyMap())
                retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST)
            } catch (e: Exception) {
                null
            } finally {
                retriever.release()
            }
        } finally {
            mutex.unlock()
        }
    }
}
