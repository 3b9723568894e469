package app.player

import app.channel.ChannelLine
import app.player2.BaseVideoPlayer

// The player-state members the Kotlin player code reads under other names (see VideoPlayerState / BaseVideoPlayer).

/** The line being played (currentLine). */
val VideoPlayerState.channel: ChannelLine?
    get() = currentLine

/** The playing flag under the name the Kotlin player code reads it (the Java callers read this test as isPlaying()). */
fun VideoPlayerState.isPaused(): Boolean = isPlaying()

/** Sets the line and plays it (playLine): a multi-view cell's line (TaskContinuation 0), the line restored on resume. */
fun VideoPlayerState.setCurrentLine(line: ChannelLine) = playLine(line)

/** Resumes playback (play: the core's pausePlayer, which prepares the current line again when its player is released). */
fun VideoPlayerState.play2() = play()

/** The core's background flag: false once the app is back in the foreground. */
var BaseVideoPlayer.resumeState: Boolean
    get() = background
    set(value) {
        background = value
    }
