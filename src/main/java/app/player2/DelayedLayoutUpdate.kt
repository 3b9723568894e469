/*
 * Suspends for delayMillis, then has the owning VLC player rebuild track metadata for the stored
 * id and mode.
 */
package app.player2

import kotlinx.coroutines.delay

/** 延迟指定时间后重建轨道信息。 */
class DelayedLayoutUpdate(
    private val owner: VlcVideoPlayer,
    private val delayMillis: Long,
    private val id: Int,
    private val mode: Int
) {
    suspend fun run() {
        delay(delayMillis)
        owner.rebuildTrackMetadata(id, mode)
    }
}
