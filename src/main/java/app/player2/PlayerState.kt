package app.player2

/** Another name of [PlaybackState] (the empty state the value factory hands out). */
class PlayerState(
    video: AudioStats?, audio: AudioTrack2?, subtitle: SubtitleTrack?, videoTracks: List<AudioStats>?,
    audioTracks: List<AudioTrack2>?, subtitleTracks: List<SubtitleTrack>?, mask: Int,
) : PlaybackState(video, audio, subtitle, videoTracks, audioTracks, subtitleTracks, mask)
