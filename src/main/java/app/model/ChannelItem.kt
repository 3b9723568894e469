package app.model

/**
 * A channel of a source's list as app.ui.TaskContinuation kind 9 hands it to the source's JavaScript transform (JSON
 * through Channel's serializer): the app's channel.
 */
typealias ChannelItem = app.channel.Channel
