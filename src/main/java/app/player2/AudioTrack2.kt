/*
 * Immutable record of one audio track as the player cores report it, taking each value under
 * either of the two names the cores use. The primary constructor folds each pair with the first
 * name winning, and the alias fields then mirror the folded values, so both spellings always read
 * alike. The mask constructor and the static copy choose for each position between a given value
 * and either null or an existing track's value. Equality, hash and text cover only the nine
 * primary fields.
 */
package app.player2

/**
 * One audio track (or the playing audio stream). Both spellings the cores use are accepted: id/index, bitrate/bitRate,
 * decoder/source, language/label.
 */
class AudioTrack2(
    id: Int? = null,
    selected: Boolean? = null,
    channels: Int? = null,
    channelLayout: String? = null,
    sampleRate: Int? = null,
    bitrate: Int? = null,
    codec: String? = null,
    language: String? = null,
    decoder: String? = null,
    index: Int? = null,
    bitRate: Int? = null,
    source: String? = null,
    label: String? = null,
) {
    /**
     * When both names are given, the first wins: id=3 with index=5 gives id 3, and index below
     * also reads 3.
     */
    @JvmField val id: Int? = id ?: index
    /**
     * A missing selected flag reads as false, so this field is never null.
     */
    @JvmField val selected: Boolean = selected ?: false
    @JvmField val channels: Int? = channels
    @JvmField val channelLayout: String? = channelLayout
    @JvmField val sampleRate: Int? = sampleRate
    @JvmField val bitrate: Int? = bitrate ?: bitRate
    @JvmField val codec: String? = codec
    /**
     * label fills language only when language is null, and title and name below repeat the result.
     */
    @JvmField val language: String? = language ?: label
    @JvmField val decoder: String? = decoder ?: source

    /**
     * The aliases are declared after the fields they copy, so they read the folded values;
     * declared earlier, they would read null.
     */
    @JvmField val index: Int? = this.id
    @JvmField val bitRate: Int? = this.bitrate
    @JvmField val source: String? = this.decoder
    @JvmField val label: String? = this.language
    @JvmField val title: String? = this.language
    @JvmField val name: String? = this.language

    /** The decompiled default-argument constructor: a set bit in [mask] takes the default for that position. */
    constructor(
        id: Int?, selected: Boolean?, channels: Int?, channelLayout: String?, sampleRate: Int?, bitrate: Int?,
        codec: String?, language: String?, decoder: String?, mask: Int,
    ) : this(
        id = if (mask and 1 != 0) null else id,
        selected = if (mask and 2 != 0) null else selected,
        channels = if (mask and 4 != 0) null else channels,
        channelLayout = if (mask and 8 != 0) null else channelLayout,
        sampleRate = if (mask and 16 != 0) null else sampleRate,
        bitrate = if (mask and 32 != 0) null else bitrate,
        codec = if (mask and 64 != 0) null else codec,
        language = if (mask and 128 != 0) null else language,
        decoder = if (mask and 256 != 0) null else decoder,
    )

    /**
     * The alias parameters default to the new primary values and are the ones passed on, so an
     * alias argument overrides its primary one: copy(id = 2, index = 7) yields id 7.
     */
    fun copy(
        id: Int? = this.id,
        selected: Boolean = this.selected,
        channels: Int? = this.channels,
        channelLayout: String? = this.channelLayout,
        sampleRate: Int? = this.sampleRate,
        bitrate: Int? = this.bitrate,
        codec: String? = this.codec,
        language: String? = this.language,
        decoder: String? = this.decoder,
        index: Int? = id,
        bitRate: Int? = bitrate,
        source: String? = decoder,
        label: String? = language,
    ): AudioTrack2 = AudioTrack2(index, selected, channels, channelLayout, sampleRate, bitRate, codec, label, source)

    /**
     * Only the nine primary fields are compared, because each alias always equals its primary
     * field.
     */
    override fun equals(other: Any?): Boolean = other is AudioTrack2 && id == other.id && selected == other.selected &&
        channels == other.channels && channelLayout == other.channelLayout && sampleRate == other.sampleRate &&
        bitrate == other.bitrate && codec == other.codec && language == other.language && decoder == other.decoder

    /**
     * Hashes the same nine values in the same order, so hashCode agrees with equals.
     */
    override fun hashCode(): Int =
        listOf(id, selected, channels, channelLayout, sampleRate, bitrate, codec, language, decoder).hashCode()

    override fun toString(): String =
        "AudioTrack2(id=$id, selected=$selected, channels=$channels, channelLayout=$channelLayout, " +
            "sampleRate=$sampleRate, bitrate=$bitrate, codec=$codec, language=$language, decoder=$decoder)"

    /**
     * A set mask bit keeps the value from s: mask 5 (bits 1 and 4) keeps s.id and s.channels and
     * takes the other seven values from the arguments.
     */
    companion object {
        /** copy$default: a set bit in [mask] keeps the value of [s] at that position. */
        @JvmStatic
        fun copy(
            s: AudioTrack2, id: Int?, selected: Boolean?, channels: Int?, channelLayout: String?, sampleRate: Int?,
            bitrate: Int?, codec: String?, language: String?, decoder: String?, mask: Int,
        ): AudioTrack2 = AudioTrack2(
            if (mask and 1 != 0) s.id else id,
            if (mask and 2 != 0) s.selected else selected,
            if (mask and 4 != 0) s.channels else channels,
            if (mask and 8 != 0) s.channelLayout else channelLayout,
            if (mask and 16 != 0) s.sampleRate else sampleRate,
            if (mask and 32 != 0) s.bitrate else bitrate,
            if (mask and 64 != 0) s.codec else codec,
            if (mask and 128 != 0) s.language else language,
            if (mask and 256 != 0) s.decoder else decoder,
        )
    }
}
