package app.tv.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Overlay pieces of the player screen. */
object Overlays {
    /** A full-size surface over the video: a click (or OK on the remote) anywhere runs onClick; content is drawn on it. */
    @JvmStatic
    @Composable
    fun ClickSurface(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
        Box(modifier = modifier.fillMaxSize().clickable(onClick = onClick)) {
            content()
        }
    }
}
