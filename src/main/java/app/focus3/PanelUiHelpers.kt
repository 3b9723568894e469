/*
 * Compose pieces for the player's side panels, built on TV Material. SelectableItem draws one
 * focusable row whose colors come from its focus, selected and compact flags. One PanelContainer
 * takes thunks by position with an explicit composer and passes MediaInfoContent to l7.m1_2.b. The
 * composable PanelContainer shows the current source's title or parsed URL in a right-aligned
 * panel, with a message line that clears itself. copyToClipboard reports its result as text
 * through a callback, and LabelValueRow lays out a label and a value.
 */
@file:JvmName("PanelUiHelpers")

package app.focus3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

import app.player2.PlayerState

import app.playback.theme.panelColors

import tellafen.clickableItem
import tellafen.onCenterLongPress
import tellafen.parseStreamUrl

import app.channel.Channel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SelectableItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    compact: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onFocusCallback: () -> Unit = {},
) {
    // Set by onFocusChanged below and used as a key of both remember blocks, so a focus change
    // recomputes the colors.
    val isFocused = remember { mutableStateOf(false) }
    val colors = panelColors()
    // Branches are tested in order, so focus wins over selection. A focused compact row gets
    // focusedCompactBackground, and any other focused row gets focusedBackground. An unfocused
    // selected compact row gets only the plain background, while an unfocused selected non-compact
    // row gets accent at 35% alpha.
    val backgroundColor =
        remember(isFocused.value, selected, compact, colors) {
            if (isFocused.value && selected) {
                colors.focusedBackground
            } else if (isFocused.value && compact) {
                colors.focusedCompactBackground
            } else if (isFocused.value) {
                colors.focusedBackground
            } else if (selected && compact) {
                colors.background
            } else if (selected) {
                colors.accent.copy(alpha = 0.35f)
            } else if (compact) {
                Color.f
            } else {
                colors.background
            }
        }
    // Only a selected non-compact row uses the accent for icon and text, which matches the
    // background rules where selected compact rows get no highlight.
    val contentColor = remember(isFocused.value, selected, compact, colors) { if (selected && !compact) colors.accent else colors.content }
    val shape =
        if (compact) {
            MaterialTheme.shapes.b
        } else {
            MaterialTheme.shapes.c
        }
    // onFocusChanged comes before focusable so that it observes that focusable's focus state; the
    // caller's modifier is applied first.
    Box(
        modifier = modifier
                .then(Modifier)
                .onCenterLongPress { onLongClick() }
                .clickableItem(onClick = onClick, onFocused = onFocusCallback)
                .onFocusChanged { state ->
                    isFocused.value = state.isFocused
                }
                .focusable()
                .background(color = backgroundColor, shape = shape),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier
                    .padding(
                        horizontal = if (compact) 12.dp else 16.dp,
                        vertical = if (compact) 10.dp else 8.dp,
                    ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Providing LocalContentColor lets both Icon and Text use contentColor without each
            // being given a color.
            CompositionLocalProvider(LocalContentColor provides contentColor) {
                Icon(
                    imageVector = icon,
                    contentDescription = title,
                    modifier = Modifier.size(20.dp),
                )
                Text(text = title)
            }
        }
    }
}

/**
 * PanelContainer as the decompiled Java callers call it (PopupMenuLambda kind 1, the 媒体信息 panel): a Surface whose
 * body is the first commit's MediaInfoContent, given by position the dismiss action, the channel and its line index
 * (the line's address), the channel number, the group name, the display mode, the player state and the player core.
 */
fun PanelContainer(
    modifier: h1.Modifier?,
    onDismiss: Function0<*>,
    currentChannel: Function0<*>,
    currentIndex: Function0<*>,
    channelNumber: Function0<*>,
    groupName: Function0<*>,
    displayMode: Function0<*>,
    playbackState: Function0<*>,
    playerCore: Function0<*>,
    composer: v0.o_2,
    changed: Int,
) {
    val channel = currentChannel.invoke() as Channel
    // getOrNull turns a currentIndex outside the channel's sources into an empty url instead of an
    // exception.
    val url = channel.sources.getOrNull(currentIndex.invoke() as Int)?.url ?: ""
    // When composer.L() returns v0.l.a, a new value from v0.d_2.Q is made and passed to
    // composer.f0; otherwise the returned value is kept. Either way it is cast to MutableState
    // below.
    var status = composer.L()
    if (status === v0.l.a) {
        status = v0.d_2.Q(null, v0.n0_2.u)
        composer.f0(status)
    }
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // Every thunk except currentChannel, currentIndex and playbackState is wrapped by action
    // rather than invoked here.
    fun action(f: Function0<*>) = va.a_2 { f.invoke() }
    l7.m1_2.b(
        modifier ?: h1.l.a, 0f, null, null,
        MediaInfoContent(
            channel, action(channelNumber), action(groupName), action(playerCore), playbackState.invoke() as app.player2.PlaybackState,
            action(displayMode), url, status as runtime.MutableState<*>, action(onDismiss), context,
        ),
        composer, 0, 0,
    )
}

@Composable
fun PanelContainer(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    currentChannel: () -> Channel,
    currentIndex: () -> Int,
    onPreviousSource: () -> Unit,
    onNextSource: () -> Unit,
    onToggleFavorite: () -> Unit,
    playbackInfo: () -> PlayerState,
    onReload: () -> Unit,
    composer: v0.o_2,
    changed: Int,
) {
    val ctx = LocalContext.current
    // Keying on config recomputes the width when the configuration changes. For example, 600dp
    // gives 528dp, which is capped to 480dp, while 400dp gives 352dp.
    val config = LocalConfiguration.current
    // Panel takes 88% of the screen width, at most 480dp
    val panelWidth = remember(config) { (config.screenWidthDp * 0.88f).dp.coerceAtMost(480.dp) }
    val channel = currentChannel()
    val channelIndex = currentIndex()
    val source = channel.sources.getOrNull(channelIndex)
    val playerState = playbackInfo()
    // A non-blank media title is preferred. Otherwise the source URL is parsed and its displayName
    // shown, or, when parsing returns null, eb.n_2.S0 of the URL and "$". With no source the text
    // is empty.
    val panelSubtitle = remember(channel, channelIndex, playerState) {
        playerState.mediaInfo?.title?.takeIf { !it.isBlank() }
                ?: source?.url?.let { channelUrl ->
                    val parsed = parseStreamUrl(channelUrl)
                    if (parsed != null) parsed.displayName else eb.n_2.S0(channelUrl, "\$")
                }
                ?: ""
    }
    val toastMessage = remember { mutableStateOf<String?>(null) }
    // One collector runs for the panel's lifetime. collectLatest cancels a pending 2 s wait when a
    // new message arrives, so each message shows for 2 s from when it was set.
    LaunchedEffect(Unit) {
        snapshotFlow { toastMessage.value }.collectLatest { message ->
            if (message != null) {
                delay(2000L)
                toastMessage.value = null
            }
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // The width is applied before the padding, so the 24dp sides fall inside panelWidth.
        Surface(
            modifier = Modifier
                    .width(panelWidth)
                    .padding(horizontal = 24.dp)
                    .onCenterLongPress {},
            tonalElevation = 3.dp,
            shape = RoundedCornerShape(16.dp),
        ) {
            Column(
                modifier = Modifier.padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                LabelValueRow(
                    label = "URL",
                    value = panelSubtitle,
                    stacked = true,
                )
                toastMessage.value?.let { message ->
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.m(),
                    )
                }
            }
        }
    }
}

/**
 * runCatching turns an exception from getSystemService, the cast or setPrimaryClip into false, so
 * callback gets exactly one text: a success message or a please-retry failure message.
 */
fun copyToClipboard(context: Context, text: String, callback: (String) -> Unit) {
    val copied = runCatching {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("channel_url", text)
        clipboardManager.setPrimaryClip(clipData)
        true
    }.getOrDefault(false)
    callback(if (copied) "已复制到剪贴板" else "复制失败，请重试")
}

/**
 * Stacked mode puts the label above the value with no line limit. Row mode puts a full-width colon
 * before the value and ellipsizes it after two lines. In both modes the label uses the value's
 * color at 72% alpha.
 */
@Composable
fun LabelValueRow(
    label: String,
    value: String,
    stacked: Boolean = false,
) {
    if (stacked) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.m().copy(alpha = 0.72f),
                style = MaterialTheme.typography.m,
            )

            Text(
                text = value,
                color = MaterialTheme.colorScheme.m(),
                style = MaterialTheme.typography.k,
            )
        }
    } else {
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.m().copy(alpha = 0.72f),
                style = MaterialTheme.typography.k,
            )

            Text(
                text = "：$value",
                color = MaterialTheme.colorScheme.m(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.k,
            )
        }
    }
}
