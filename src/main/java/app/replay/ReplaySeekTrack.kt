package app.replay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.live.launchAnimation

/**
 * The track of the replay progress slider: a bar filled to progress. When seekable, a horizontal drag on it moves the
 * shown position (dragFraction / pendingPosition, see launchAnimation) and the release seeks (onSeek, through
 * MediaUtils.commitSeek); otherwise it only shows the progress.
 */
@Composable
fun ReplaySeekTrack(
    progress: Float,
    start: Long,
    span: Long,
    onSeek: (Long) -> Unit,
    end: Long,
    seekable: State<Boolean>,
    dragFraction: MutableFloatState,
    pendingPosition: MutableState<Long?>,
) {
    var trackModifier: Modifier = Modifier.fillMaxWidth()
    if (seekable.value) {
        val drag: suspend a2.q0.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            launchAnimation(start, span, dragFraction as v0.v0_2, pendingPosition as v0.s0<Long?>, onSeek)
        }
        trackModifier = a2.j0_2.a(trackModifier, end, drag as Function2<*, *, *>)
    }
    Box(modifier = trackModifier) {
        Box(
            modifier = Modifier.fillMaxWidth().height(4.dp)
                .background(Color.White.copy(alpha = 0.3f), RoundedCornerShape(2.dp)),
        )
        Box(
            modifier = Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(4.dp)
                .background(Color.White, RoundedCornerShape(2.dp)),
        )
    }
}
