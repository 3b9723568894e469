/*
 * Immutable record of what a player core reports about the playing stream. Every secondary
 * constructor and copy form ends in the primary constructor. The primary constructor turns a
 * missing videoTracks into tracks or an empty list and fills the alias fields from the main ones.
 * The copy forms and withOptions build new instances, and only withOptions replaces the options.
 * equals, hashCode and toString cover the twelve main fields.
 */
package app.player2

/**
 * What a player core knows about the playing stream: the selected video/audio/subtitle, the track lists, the core and
 * line labels and the decoder labels. Also read under the names stats (video), track (audio), tracks and audioStats
 * (video track list).
 */
open class PlaybackState(
    video: AudioStats? = null,
    audio: AudioTrack2? = null,
    subtitle: SubtitleTrack? = null,
    videoTracks: List<AudioStats>? = null,
    audioTracks: List<AudioTrack2> = emptyList(),
    subtitleTracks: List<SubtitleTrack> = emptyList(),
    coreName: String? = null,
    title: String? = null,
    url: String? = null,
    videoDecoder: String? = null,
    audioDecoder: String? = null,
    tracks: List<AudioStats>? = null,
    options: PlayerOptions? = null,
) : PlayerSettings() {
    @JvmField val video: AudioStats? = video
    @JvmField val audio: AudioTrack2? = audio
    @JvmField val subtitle: SubtitleTrack? = subtitle
    /**
     * videoTracks wins over tracks, and the field is never null: videoTracks null with tracks [a]
     * gives [a], and both null give an empty list.
     */
    @JvmField val videoTracks: List<AudioStats> = videoTracks ?: tracks ?: emptyList()
    @JvmField val audioTracks: List<AudioTrack2> = audioTracks
    @JvmField val subtitleTracks: List<SubtitleTrack> = subtitleTracks
    @JvmField val coreName: String? = coreName
    @JvmField val title: String? = title
    @JvmField val url: String? = url
    @JvmField val videoDecoder: String? = videoDecoder
    @JvmField val audioDecoder: String? = audioDecoder
    @JvmField val options: PlayerOptions? = options

    /**
     * The aliases come after the main fields because initialisers run in declaration order; placed
     * earlier, they would read null.
     */
    @JvmField val stats: AudioStats? = this.video
    @JvmField val track: AudioTrack2? = this.audio
    /**
     * tracks and audioStats hold the very list that videoTracks holds, not copies of it.
     */
    @JvmField val tracks: List<AudioStats> = this.videoTracks
    @JvmField val audioStats: List<AudioStats> = this.videoTracks

    /** The full constructor (every field given). */
    constructor(
        video: AudioStats?, audio: AudioTrack2?, subtitle: SubtitleTrack?, videoTracks: List<AudioStats>?,
        audioTracks: List<AudioTrack2>?, subtitleTracks: List<SubtitleTrack>?, coreName: String?, title: String?,
        url: String?, videoDecoder: String?, audioDecoder: String?,
    ) : this(
        video, audio, subtitle, videoTracks, audioTracks ?: emptyList(), subtitleTracks ?: emptyList(), coreName,
        title, url, videoDecoder, audioDecoder, null, null,
    )

    /** The decompiled default-argument constructor for the first six fields: a set bit in [mask] takes the default. */
    constructor(
        video: AudioStats?, audio: AudioTrack2?, subtitle: SubtitleTrack?, videoTracks: List<AudioStats>?,
        audioTracks: List<AudioTrack2>?, subtitleTracks: List<SubtitleTrack>?, mask: Int,
    ) : this(
        if (mask and 1 != 0) null else video,
        if (mask and 2 != 0) null else audio,
        if (mask and 4 != 0) null else subtitle,
        if (mask and 8 != 0) null else videoTracks,
        if (mask and 16 != 0 || audioTracks == null) emptyList() else audioTracks,
        if (mask and 32 != 0 || subtitleTracks == null) emptyList() else subtitleTracks,
    )

    /**
     * The tracks parameter defaults to the videoTracks argument, and it is what the new state gets
     * as videoTracks. So copy(tracks = y) replaces the video track list even when videoTracks is
     * left alone. Options always come from this state.
     */
    fun copy(
        video: AudioStats? = this.video,
        audio: AudioTrack2? = this.audio,
        subtitle: SubtitleTrack? = this.subtitle,
        videoTracks: List<AudioStats> = this.videoTracks,
        audioTracks: List<AudioTrack2> = this.audioTracks,
        subtitleTracks: List<SubtitleTrack> = this.subtitleTracks,
        coreName: String? = this.coreName,
        title: String? = this.title,
        url: String? = this.url,
        videoDecoder: String? = this.videoDecoder,
        audioDecoder: String? = this.audioDecoder,
        tracks: List<AudioStats> = videoTracks,
    ): PlaybackState = PlaybackState(
        video, audio, subtitle, tracks, audioTracks, subtitleTracks, coreName, title, url, videoDecoder, audioDecoder,
        null, options,
    )

    /** The same state with other per-line options. */
    fun withOptions(options: PlayerOptions?): PlaybackState = PlaybackState(
        video, audio, subtitle, videoTracks, audioTracks, subtitleTracks, coreName, title, url, videoDecoder,
        audioDecoder, null, options,
    )

    /**
     * The aliases are left out because they repeat main fields. The is check lets a PlayerState
     * equal a PlaybackState that has the same values.
     */
    override fun equals(other: Any?): Boolean = other is PlaybackState && video == other.video &&
        audio == other.audio && subtitle == other.subtitle && videoTracks == other.videoTracks &&
        audioTracks == other.audioTracks && subtitleTracks == other.subtitleTracks && coreName == other.coreName &&
        title == other.title && url == other.url && videoDecoder == other.videoDecoder &&
        audioDecoder == other.audioDecoder && options == other.options

    /**
     * Hashes the same twelve values as equals, collected in a list, so equal states hash alike.
     */
    override fun hashCode(): Int = listOf(
        video, audio, subtitle, videoTracks, audioTracks, subtitleTracks, coreName, title, url, videoDecoder,
        audioDecoder, options,
    ).hashCode()

    /**
     * Lists the twelve fields that equals compares, with the aliases left out.
     */
    override fun toString(): String =
        "PlaybackState(video=$video, audio=$audio, subtitle=$subtitle, videoTracks=$videoTracks, " +
            "audioTracks=$audioTracks, subtitleTracks=$subtitleTracks, coreName=$coreName, title=$title, url=$url, " +
            "videoDecoder=$videoDecoder, audioDecoder=$audioDecoder, options=$options)"

    /**
     * The bits map to the parameters in order, from 1 for video up to 1024 for audioDecoder. For
     * example, mask 6 keeps s's audio and subtitle and takes the other nine values from the
     * arguments, while mask 2047 keeps all eleven of s's values. A null audio or subtitle track
     * list becomes empty, and options always come from s.
     */
    companion object {
        /** copy$default: a set bit in [mask] keeps the value of [s] at that position. */
        @JvmStatic
        fun copy(
            s: PlaybackState, video: AudioStats?, audio: AudioTrack2?, subtitle: SubtitleTrack?,
            videoTracks: List<AudioStats>?, audioTracks: List<AudioTrack2>?, subtitleTracks: List<SubtitleTrack>?,
            coreName: String?, title: String?, url: String?, videoDecoder: String?, audioDecoder: String?, mask: Int,
        ): PlaybackState = PlaybackState(
            if (mask and 1 != 0) s.video else video,
            if (mask and 2 != 0) s.audio else audio,
            if (mask and 4 != 0) s.subtitle else subtitle,
            if (mask and 8 != 0) s.videoTracks else videoTracks,
            (if (mask and 16 != 0) s.audioTracks else audioTracks) ?: emptyList(),
            (if (mask and 32 != 0) s.subtitleTracks else subtitleTracks) ?: emptyList(),
            if (mask and 64 != 0) s.coreName else coreName,
            if (mask and 128 != 0) s.title else title,
            if (mask and 256 != 0) s.url else url,
            if (mask and 512 != 0) s.videoDecoder else videoDecoder,
            if (mask and 1024 != 0) s.audioDecoder else audioDecoder,
            null,
            s.options,
        )
    }
}
