package app.tv.ui

import app.focus.Padding

/** The screen's safe padding (start, top, end, bottom in dp) for the Kotlin composables (see app.padding.PaddingProvider). */
object ScreenInsets {
    @JvmStatic
    fun current(): Padding {
        val composer = v0.s_2.currentComposer() ?: return Padding(0f, 0f, 0f, 0f)
        return app.padding.PaddingProvider.current(composer)
    }
}
