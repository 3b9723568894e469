package app.remote

import app.player2.MpvVideoPlayer
import kotlinx.coroutines.delay
import d0.b0_2 as ChannelPanel
import remote.RemoteClient
import v0.w0_2 as IntCounter

internal class ChannelPlayCall(private val kind: Int, private val target: Any?, private val channelIndex: Int) : suspend (Any?) -> Unit {
    /** A launch block on a target: kind 1 switches an mpv player's video track (MpvVideoPlayer), 0 a panel, else a counter. */
    constructor(target: Any?, channelIndex: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, channelIndex)

    /** A remote command block: plays the channel at this index on the device whose base URL it is given. */
    constructor(channelIndex: Int, completion: kotlin.coroutines.Continuation<*>?) : this(-1, null, channelIndex)

    override suspend fun invoke(receiver: Any?) = when (kind) {
        -1 -> play(receiver as String, channelIndex)
        0 -> refreshPanel(target as ChannelPanel, channelIndex)
        1 -> playOnPlayer(target as MpvVideoPlayer, channelIndex)
        else -> countdown(target as IntCounter, channelIndex)
    }

    suspend fun play(target: String, channelIndex: Int) {
        RemoteClient.INSTANCE.runInBackground(target, "/api/channel/play?index=$channelIndex")
    }

    suspend fun playOnPlayer(player: MpvVideoPlayer, channelIndex: Int) {
        delay(350L)
        // Events stay suppressed and buffering stays shown for the 12 s after the switch. Both are
        // reset only after that delay.
        player.eventsSuppressed = true
        player.updateBuffering(true)
        // channelIndex is used directly as the mpv "vid" track id.
        player.mpv?.setPropertyInt("vid", channelIndex)
        player.updateTrackSelection(channelIndex)
        player.updateMetadata(player.metadata)
        delay(12_000L)
        player.eventsSuppressed = false
        player.updateBuffering(false)
    }

    suspend fun refreshPanel(panel: ChannelPanel, channelIndex: Int) {
        panel.scrollToItem(channelIndex)
    }

    /**
     * Counts down from channelIndex once per second, so 3 gives 2, 1, 0 over three seconds. Zero
     * or negative exits at once.
     */
    suspend fun countdown(counter: IntCounter, channelIndex: Int) {
        counter.intValue = channelIndex
        while (counter.intValue > 0) {
            delay(1_000)
            counter.intValue = counter.intValue - 1
        }
    }
}
