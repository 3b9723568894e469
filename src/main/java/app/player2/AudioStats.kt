package app.player2

/**
 * One video track (or the playing video stream) as the player cores report it. The cores name the fields in two ways
 * (id/index, fps/frameRate, bitrate/bitRate, url/hlsVariant/source); both spellings are accepted and read the same value.
 */
class AudioStats(
    id: Int? = null,
    selected: Boolean? = null,
    width: Int? = null,
    height: Int? = null,
    colorSpace: String? = null,
    fps: Float? = null,
    bitrate: Int? = null,
    codec: String? = null,
    decoder: String? = null,
    url: String? = null,
    index: Int? = null,
    frameRate: Float? = null,
    bitRate: Int? = null,
    hlsVariant: String? = null,
    source: String? = null,
) {
    @JvmField val id: Int? = id ?: index
    @JvmField val selected: Boolean = selected ?: false
    @JvmField val width: Int? = width
    @JvmField val height: Int? = height
    @JvmField val colorSpace: String? = colorSpace
    @JvmField val fps: Float? = fps ?: frameRate
    @JvmField val bitrate: Int? = bitrate ?: bitRate
    @JvmField val codec: String? = codec
    @JvmField val decoder: String? = decoder
    @JvmField val url: String? = url ?: hlsVariant ?: source

    @JvmField val index: Int? = this.id
    @JvmField val frameRate: Float? = this.fps
    @JvmField val bitRate: Int? = this.bitrate
    @JvmField val hlsVariant: String? = this.url
    @JvmField val source: String? = this.url
    @JvmField val mimeType: String? = this.codec
    /** MPV's names: the colour info (primaries/gamma/colorspace) and the hardware decoder. */
    @JvmField val colorInfo: String? = this.colorSpace
    @JvmField val hwdec: String? = this.decoder
    /** The stream format label (the codec; "HLS" for a track matched to an HLS variant). */
    @JvmField val format: String? = this.codec
    /** Sort key of the track lists: the track id. */
    @JvmField val priority: Int? = this.id

    /** The decompiled default-argument constructor: a set bit in [mask] takes the default for that position. */
    constructor(
        id: Int?, selected: Boolean?, width: Int?, height: Int?, colorSpace: String?, fps: Float?, bitrate: Int?,
        codec: String?, decoder: String?, url: String?, mask: Int,
    ) : this(
        id = if (mask and 1 != 0) null else id,
        selected = if (mask and 2 != 0) null else selected,
        width = if (mask and 4 != 0) null else width,
        height = if (mask and 8 != 0) null else height,
        colorSpace = if (mask and 16 != 0) null else colorSpace,
        fps = if (mask and 32 != 0) null else fps,
        bitrate = if (mask and 64 != 0) null else bitrate,
        codec = if (mask and 128 != 0) null else codec,
        decoder = if (mask and 256 != 0) null else decoder,
        url = if (mask and 512 != 0) null else url,
    )

    fun copy(
        id: Int? = this.id,
        selected: Boolean = this.selected,
        width: Int? = this.width,
        height: Int? = this.height,
        colorSpace: String? = this.colorSpace,
        fps: Float? = this.fps,
        bitrate: Int? = this.bitrate,
        codec: String? = this.codec,
        decoder: String? = this.decoder,
        url: String? = this.url,
        index: Int? = id,
        frameRate: Float? = fps,
        bitRate: Int? = bitrate,
        hlsVariant: String? = url,
        source: String? = url,
        format: String? = codec,
    ): AudioStats = AudioStats(
        index, selected, width, height, colorSpace, frameRate, bitRate, format, decoder,
        if (hlsVariant != url) hlsVariant else source,
    )

    override fun equals(other: Any?): Boolean = other is AudioStats && id == other.id && selected == other.selected &&
        width == other.width && height == other.height && colorSpace == other.colorSpace && fps == other.fps &&
        bitrate == other.bitrate && codec == other.codec && decoder == other.decoder && url == other.url

    override fun hashCode(): Int =
        listOf(id, selected, width, height, colorSpace, fps, bitrate, codec, decoder, url).hashCode()

    override fun toString(): String =
        "AudioStats(id=$id, selected=$selected, width=$width, height=$height, colorSpace=$colorSpace, fps=$fps, " +
            "bitrate=$bitrate, codec=$codec, decoder=$decoder, url=$url)"

    companion object {
        /** copy$default: a set bit in [mask] keeps the value of [s] at that position. */
        @JvmStatic
        fun copy(
            s: AudioStats, id: Int?, selected: Boolean?, width: Int?, height: Int?, colorSpace: String?, fps: Float?,
            bitrate: Int?, codec: String?, decoder: String?, url: String?, mask: Int,
        ): AudioStats = AudioStats(
            if (mask and 1 != 0) s.id else id,
            if (mask and 2 != 0) s.selected else selected,
            if (mask and 4 != 0) s.width else width,
            if (mask and 8 != 0) s.height else height,
            if (mask and 16 != 0) s.colorSpace else colorSpace,
            if (mask and 32 != 0) s.fps else fps,
            if (mask and 64 != 0) s.bitrate else bitrate,
            if (mask and 128 != 0) s.codec else codec,
            if (mask and 256 != 0) s.decoder else decoder,
            if (mask and 512 != 0) s.url else url,
        )
    }
}
