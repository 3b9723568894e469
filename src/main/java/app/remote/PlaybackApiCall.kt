/*
 * Holds several suspend blocks chosen by an integer kind, and i starts the chosen one as a
 * coroutine with the given receiver and continuation. Kinds 0 to 3 each send one remote command to
 * a base URL through RemoteClient. Kind 4 keeps syncing now-playing EPG data while its scope is
 * active. Any other kind waits for taps on a pointer input scope and does nothing with them.
 */
package app.remote

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import io.sentry.android.core.k0_2
import io.sentry.config.a_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import playback.EpgSync
import pub.ylive.tv.tv.service.PlaybackService
import remote.RemoteClient

internal class PlaybackApiCall(private val kind: Int) : va.e_2 {
    /**
     * The form Java builds (arity 2, completion, kind): 0 next, 1 prev, 2 enter and 3 exit take the
     * base URL, 4 is the EPG sync loop of a scope, any other kind the panel's pointer input.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    /** As a coroutine block (receiver, completion): the kind's suspend function. */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * The receiver's type must match the kind or the cast throws; for example, kind 4 needs a
     * CoroutineScope.
     */
    private suspend fun run(receiver: Any?) = when (kind) {
        0 -> next(receiver as String)
        1 -> prev(receiver as String)
        2 -> enter(receiver as String)
        3 -> exit(receiver as String)
        4 -> epgSync(receiver as CoroutineScope)
        else -> play(receiver as PointerInputScope)
    }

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

    suspend fun epgSync(scope: CoroutineScope) {
        while (scope.isActive) {
            // A failed sync is logged and the loop goes on, so one error does not stop polling.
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

                    // When the end is still ahead, the time left plus one second goes to a_2.r
                    // with 5000 and 120000; for example, an end 30 s away passes 31000.
                    end > now -> a_2.r(end - now + 1_000L, 5_000L, 120_000L)

                    // 当前节目已结束
                    else -> 15_000L
                }

            // isActive is checked only between waits; cancelling during delay ends the loop with
            // CancellationException.
            delay(delayMs)
        }
    }

    suspend fun play(host: PointerInputScope) {
        // The tap handler is empty, so taps lead to no action while this suspends.
        host.detectTapGestures(onTap = {})
    }
}
