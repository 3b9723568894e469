package app.launcher

import app.channel.ChannelLine
import app.iptv.MainViewModel
import app.player.VideoPlayerState

/**
 * Plays a link cast to this device (DLNA) on the live player: as a one-off link channel when the main view model can
 * switch channels, otherwise straight on the player. The title comes from the DIDL metadata (dc:title).
 */
object PlaybackLauncher {
    private val titlePattern = Regex("<dc:title[^>]*>([^<]*)</dc:title>", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun play(player: VideoPlayerState, uri: String, metadata: String?) {
        val title = metadata?.let { titlePattern.find(it)?.groupValues?.getOrNull(1)?.trim() }
            ?.takeIf { it.isNotEmpty() } ?: "DLNA投屏"
        val viewModel = MainViewModel.instance
        val dispatch = viewModel?.onChannelChanged
        if (viewModel != null && dispatch != null) {
            dispatch(viewModel.addUrlChannel(uri, title))
        } else {
            player.playLine(ChannelLine(uri))
        }
    }
}
