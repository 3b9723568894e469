/*
 * Builds text lines from one PlaybackState snapshot and stacks them as white Text, 4 dp apart, in
 * a Column padded by the insets.
 */
package app.player2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.focus.Padding

/**
 * The player's info lines over the video (inside the screen's safe padding): title, core, the playing video (size,
 * codec, frame rate, bitrate, decoder) and audio (codec, channels, sample rate, language), while 显示播放器信息
 * (DEBUG_SHOW_VIDEO_PLAYER_METADATA) is on. Lines without data are left out.
 */
@Composable
fun PlayerInfoPanel(insets: Padding, metadata: () -> PlaybackState) {
    // An unset setting (null) counts as off, so nothing is composed, not even the Column.
    if (app.settings.AppSettings.current().viewModel.showVideoPlayerMetadata.value != true) return
    // metadata is called only once, so every line comes from the same state.
    val state = metadata()
    val video = state.video
    val audio = state.audio
    val lines = ArrayList<String>()
    state.title?.takeIf { it.isNotBlank() }?.let { lines.add(it) }
    state.coreName?.takeIf { it.isNotBlank() }?.let { lines.add("\u5185\u6838: $it") }
    if (video != null) {
        // Size needs both width and height. fps and bitrate count only when positive, and fps is
        // formatted with two decimals under Locale.ROOT (25f gives 25.00fps). The state's decoder
        // label wins over the track's.
        val parts = listOfNotNull(
            if (video.width != null && video.height != null) "${video.width}x${video.height}" else null,
            video.codec,
            video.fps?.takeIf { it > 0f }?.let { String.format(java.util.Locale.ROOT, "%.2ffps", it) },
            video.bitrate?.takeIf { it > 0 }?.let { media.MediaFormat.formatRate(it) },
            state.videoDecoder ?: video.decoder,
        )
        // A video with none of these values adds no line at all.
        if (parts.isNotEmpty()) lines.add("\u89c6\u9891: " + parts.joinToString(", "))
    }
    if (audio != null) {
        // Sample rate shows only when positive (48000 gives 48000Hz); channels and language go
        // through the media helpers.
        val parts = listOfNotNull(
            audio.codec,
            audio.channels?.let { media.util.MediaUtils.channelLayout(it) },
            audio.sampleRate?.takeIf { it > 0 }?.let { "${it}Hz" },
            audio.language?.let { media.MediaFormat.languageName(it) },
        )
        if (parts.isNotEmpty()) lines.add("\u97f3\u9891: " + parts.joinToString(", "))
    }
    Column(
        modifier = Modifier.padding(start = insets.start, top = insets.top, end = insets.end, bottom = insets.bottom),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (line in lines) {
            Text(text = line, color = Color.White)
        }
    }
}
