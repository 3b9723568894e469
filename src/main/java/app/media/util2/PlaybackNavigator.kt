package app.media.util2

import app.channel.Channel
import app.iptv.MainViewModel
import app.navigation.Screen
import app.settings.SettingsViewModel

/** Plays a play-history entry: a channel of the current list, or a stored link; then shows the live screen. */
object PlaybackNavigator {
    @JvmStatic
    fun playChannel(viewModel: MainViewModel, settings: SettingsViewModel, nav: d7.i0_2, channel: Channel) {
        UiUtils.onItemRemoved(viewModel, settings, nav, channel)
    }

    @JvmStatic
    fun playUrl(viewModel: MainViewModel, nav: d7.i0_2, playIndex: v0.w0_2, url: String, title: String?) {
        val index = viewModel.addUrlChannel(url, title)
        playIndex.i(index)
        nav.navigate(Screen.Live.route())
    }
}
