package app.playback.theme

import androidx.compose.ui.graphics.Color

/** The colors of the side-panel items, taken from the current playback theme (ThemeProvider.currentTheme). */
class PanelColors(
    val accent: Color,
    val content: Color,
    val background: Color,
    val focusedBackground: Color,
    val focusedCompactBackground: Color,
)

/** The panel colors of the theme in effect where it is called (a composable). */
fun panelColors(): PanelColors {
    val composer = v0.s_2.currentComposer() ?: throw IllegalStateException("panelColors() outside composition")
    val theme = ThemeProvider.currentTheme(composer)
    return PanelColors(
        accent = Color.packed(theme.accent),
        content = Color.packed(theme.textPrimary),
        background = Color.packed(theme.itemBackground),
        focusedBackground = Color.packed(theme.focusBackground),
        focusedCompactBackground = Color.packed(theme.itemBackgroundSelected),
    )
}
