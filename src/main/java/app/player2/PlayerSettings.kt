package app.player2

/**
 * The player UI state as the line-settings panel sees it (another view of [PlaybackState]): its first field is the
 * per-line [PlayerOptions].
 */
abstract class PlayerSettings {
    companion object {
        /** copy$default with the options first: a set bit in [mask] keeps the value of [s] at that position. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `copy$default`(
            s: PlayerSettings, options: PlayerOptions?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
            p8: Any?, p9: Any?, p10: Any?, p11: Any?, mask: Int,
        ): PlaybackState {
            val state = s as PlaybackState
            return state.withOptions(if (mask and 1 != 0) state.options else options)
        }
    }
}
