package app.player2

/** One subtitle track. Both spellings the cores use are accepted: id/index, bitrate/bitRate, language/label. */
class SubtitleTrack(
    id: Int? = null,
    selected: Boolean? = null,
    bitrate: Int? = null,
    codec: String? = null,
    language: String? = null,
    index: Int? = null,
    bitRate: Int? = null,
    label: String? = null,
) {
    @JvmField val id: Int? = id ?: index
    @JvmField val selected: Boolean = selected ?: false
    @JvmField val bitrate: Int? = bitrate ?: bitRate
    @JvmField val codec: String? = codec
    @JvmField val language: String? = language ?: label

    @JvmField val index: Int? = this.id
    @JvmField val bitRate: Int? = this.bitrate
    @JvmField val label: String? = this.language

    /**
     * The decompiled default-argument constructor without the bitrate: [mask] bits 0, 1, 3, 4 are id, selected,
     * codec and language (bit 2, the bitrate, always takes the default).
     */
    constructor(id: Int?, selected: Boolean?, codec: String?, language: String?, mask: Int) : this(
        id = if (mask and 1 != 0) null else id,
        selected = if (mask and 2 != 0) null else selected,
        codec = if (mask and 8 != 0) null else codec,
        language = if (mask and 16 != 0) null else language,
    )

    fun copy(
        id: Int? = this.id,
        selected: Boolean = this.selected,
        bitrate: Int? = this.bitrate,
        codec: String? = this.codec,
        language: String? = this.language,
        index: Int? = id,
        bitRate: Int? = bitrate,
        label: String? = language,
    ): SubtitleTrack = SubtitleTrack(index, selected, bitRate, codec, label)

    override fun equals(other: Any?): Boolean = other is SubtitleTrack && id == other.id &&
        selected == other.selected && bitrate == other.bitrate && codec == other.codec && language == other.language

    override fun hashCode(): Int = listOf(id, selected, bitrate, codec, language).hashCode()

    override fun toString(): String =
        "SubtitleTrack(id=$id, selected=$selected, bitrate=$bitrate, codec=$codec, language=$language)"

    companion object {
        /** copy$default: a set bit in [mask] keeps the value of [s] at that position. */
        @JvmStatic
        fun copy(
            s: SubtitleTrack, id: Int?, selected: Boolean?, bitrate: Int?, codec: String?, language: String?, mask: Int,
        ): SubtitleTrack = SubtitleTrack(
            if (mask and 1 != 0) s.id else id,
            if (mask and 2 != 0) s.selected else selected,
            if (mask and 4 != 0) s.bitrate else bitrate,
            if (mask and 8 != 0) s.codec else codec,
            if (mask and 16 != 0) s.language else language,
        )
    }
}
