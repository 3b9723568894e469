package app.remote

import app.background.ActionHost
import gesture.Gestures
import io.sentry.android.core.k0_2
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import playback.EpgSync
import pub.ylive.tv.tv.service.PlaybackService
import remote.RemoteClient

internal class PlaybackApiCall {
    suspend fun next(baseUrl: String) {
        RemoteClient.INSTANCE.runInBackground(baseUrl, "/api/channel/next")
    }

    suspend fun prev(baseUrl: String) {
        RemoteClient.INSTANCE.runInBackground(baseUrl, "/api/channel/prev")
    }

    suspend fun enter(baseUrl: String) {
        RemoteClient.INSTANCE.runInBackground(baseUrl, "/api/live/enter")
    }

    suspend fun exit(baseUrl: String) {
        RemoteClient.INSTANCE.runInBackground(baseUrl, "/api/live/exit")
    }

    /**
     * Runs until the scope is cancelled. A failed sync is only logged, so polling goes on.
     */
    suspend fun epgSync(scope: CoroutineScope) {
        while (scope.isActive) {
            runCatching {
                EpgSync.syncNowPlaying()
            }.onFailure { error ->
                k0_2.j("PlaybackEpgSync", "EPG 同步失败", error)
            }

            val now = System.currentTimeMillis()
            val end = PlaybackService.endTime

            val delayMs =
                when {
                    // endTime 尚无值时短间隔轮询
                    end <= 0L -> 2_000L

                    // Example: end is 30 000 ms away, so 31 000 is passed with 5 000 and 120 000.
                    // The added second schedules the next sync just after the programme ends.
                    end > now -> a_2.r(end - now + 1_000L, 5_000L, 120_000L)

                    // 当前节目已结束
                    else -> 15_000L
                }

            delay(delayMs)
        }
    }

    suspend fun play(host: ActionHost) {
        Gestures.detect(host) {}
    }
}
