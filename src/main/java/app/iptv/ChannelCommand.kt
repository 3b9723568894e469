package app.iptv

/** What a remote command asks the main screen to do with a channel. */
enum class ChannelCommandType {
    PLAY,
}

/** A channel command queued for the main screen (MainViewModel.pendingCommand; the HTTP play API queues PLAY). */
data class ChannelCommand(val type: ChannelCommandType, val channel: app.channel.Channel)
