package app.focus3

import app.channel.Channel
import app.channel.ChannelLine
import app.player2.PlaybackState
import app.player2.PlayerState

// The channel / playback data the panel composables read under other names.

/** The channel's lines (lineList). */
@Suppress("UNCHECKED_CAST")
val Channel.sources: List<ChannelLine>
    get() = lineList as List<ChannelLine>

/** The media info of the playing stream: the playback state itself (title, url, tracks). */
val PlayerState.mediaInfo: PlaybackState?
    get() = this
