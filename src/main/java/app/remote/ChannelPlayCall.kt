package app.remote

import app.player2.MpvVideoPlayer
import kotlinx.coroutines.delay
import panels.ChannelPanel
import remote.RemoteClient
import state.IntCounter

internal class ChannelPlayCall {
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
        panel.selector.select(channelIndex)
    }

    /**
     * Counts down from channelIndex once per second, so 3 gives 2, 1, 0 over three seconds. Zero
     * or negative exits at once.
     */
    suspend fun countdown(counter: IntCounter, channelIndex: Int) {
        counter.update(channelIndex)
        while (counter.current() > 0) {
            delay(1_000)
            counter.update(counter.current() - 1)
        }
    }
}
