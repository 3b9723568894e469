package app.media.util

import android.content.Context
import android.view.KeyEvent
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.back.BackCallback
import app.player2.AudioStats as AudioTrack2
import app.player2.HlsStreamVariant
import app.cast.OverlayEngine
import app.common.AppUtils
import app.common.ValueSetter
import app.common2.AppUtils as CommonAppUtils
import app.epg.TabItem as Channel
import app.data.ChannelNormalizer
import app.data.GridData
import app.data.UrlKey
import app.grid.GridContent
import app.grid.GridKeyHandler
import app.lazy.LazyPrefetch
import app.lifecycle.ContinuationObserver
import app.list.AxisHelper
import app.list.ListLayoutManager
import app.list.ListLayoutParams
import app.list.ListState
import common.MediaTime
import app.navhost.DialogEntryContent
import app.navhost.VisibleEntryEffect
import app.navhost.completeDialogTransitions
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import app.player.VideoPlayerState
import app.player.LabelSource as AspectMode
import app.player2.OverlayViewBinder
import app.player2.PlayerInfoPanel
import app.player.PlayerViewFactory
import app.player2.PlayerViewUpdater
import app.replay.ReplayFormats
import app.replay.ReplaySeekTrack
import androidx.savedstate.SavedStateRegistryOwner as StateRegistryOwner
import app.settings.AppSettings
import app.focus.FocusAction
import app.tv.ui.Overlays
import app.tv.ui.ScreenInsets
import app.ui.ModifierExt
import tellafen.RenderMode
import app.uinode.ScrollCandidate
import app.uinode.SemActions
import app.uinode.SemNode
import app.uinode.SemProperties
import app.uinode.ScrollAxisRange
import app.units.FontScaleTable
import app.units.LinearFontScale
import app.units.ScaledDensity
import concurrent.FutureState
import concurrent.ListenerNode
import concurrent.Node
import io.sentry.exception.SentryHttpClientException
import io.sentry.f3_2
import io.sentry.h0_2
import io.sentry.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import pub.ylive.tv.R
import pub.ylive.tv.core.data.native_.IjkUtil
import java.math.RoundingMode
import java.net.URI
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import timing.Duration
import timing.TimeUnit2
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToLong

abstract class MediaUtils {
    abstract fun onNodeReplaced(
        node: Node,
        newNode: Node
    )

    abstract fun onNodeLocked(
        node: Node,
        thread: Thread
    )

    abstract fun tryLockPair(
        future: FutureState,
        listener: ListenerNode
    ): Boolean

    abstract fun compareAndSetValue(
        future: FutureState,
        expect: Any?,
        update: Any?
    ): Boolean

    abstract fun compareAndSetNode(
        future: FutureState,
        expect: Node?,
        update: Node?
    ): Boolean

    companion object {
        // Packed line break: Simple strategy, Normal strictness, no word break
        const val LINE_BREAK_SIMPLE = 66305

        @JvmStatic @JvmName("durationOfMillisNormalized")
        fun durationFromMillis(millis: Long): Long {
            // Durations are stored shifted left by one, with the low bit as a tag. Values that fit
            // as nanoseconds carry a low bit of 0, for example 1500 ms becomes 1,500,000,000 ns,
            // encoded as 3,000,000,000. Anything outside this millisecond window is clamped and
            // stored as milliseconds with a low bit of 1.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return millis * 1000000 shl 1
            }
            return encodeMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        @JvmStatic
        fun matchTracksToVariants(
            tracks: List<AudioTrack2>,
            variants: List<HlsStreamVariant>
        ): List<AudioTrack2> {
            if (tracks.isEmpty() || variants.isEmpty()) return tracks

            val sortedVariants = variants.sortedWith(compareByDescending<HlsStreamVariant> { it.bandwidth })
            val sortedTracks = tracks.sortedWith(compareByDescending<AudioTrack2> { it.bitrate ?: 0 })
            val usedVariantUrls = LinkedHashSet<String>()
            val trackToVariant = LinkedHashMap<Int, HlsStreamVariant>()
            // Match by position first; fall back to the best unused variant with the same resolution
            for ((index, track) in sortedTracks.withIndex()) {
                val key = track.id ?: continue
                var pick = sortedVariants.getOrNull(index)
                if (pick == null || pick.url in usedVariantUrls) {
                    val width = track.width ?: 0
                    val height = track.height ?: 0
                    // Fallback takes the highest-bandwidth unused variant. If the track knows both
                    // dimensions, the variant must have the same resolution. If it knows neither,
                    // any variant will do. A track with only one known dimension never matches
                    // here.
                    pick = sortedVariants.filter { variant ->
                        variant.url !in usedVariantUrls &&
                            (width > 0 && height > 0 && variant.width == width && variant.height == height ||
                                width == 0 && height == 0)
                    }.maxByOrNull { it.bandwidth }
                }
                // Each variant URL is assigned at most once. With duplicate track ids, the last
                // match wins, and every track sharing that id receives it.
                if (pick != null) {
                    usedVariantUrls += pick.url
                    trackToVariant[key] = pick
                }
            }
            // Output keeps the caller's track order. Variant fields replace track fields only when
            // they are positive or non-null, and a blank or missing format becomes "HLS".
            return tracks.map { track ->
                val key = track.id ?: return@map track
                val variant = trackToVariant[key] ?: return@map track
                track.copy(
                    width = variant.width.takeIf { it > 0 } ?: track.width,
                    height = variant.height.takeIf { it > 0 } ?: track.height,
                    frameRate = variant.frameRate ?: track.frameRate,
                    bitrate = variant.bandwidth.takeIf { it > 0 } ?: track.bitrate,
                    format = track.format?.takeUnless { it.isBlank() } ?: "HLS",
                    url = variant.url,
                )
            }
        }

        fun equalsNullable(first: Any?, second: Any?): Boolean {
            // Two nulls are equal only through the identity check. A null on one side never
            // reaches equals.
            return first === second || first != null && first == second
        }

        fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            if (first === second) return true
            if (length != second.length) return false
            for (index in 0 until length) {
                val char1 = first[index]
                val char2 = second[index]
                if (char1 != char2) {
                    // Fold both to lower case; only ASCII letters may differ
                    val folded = ((char1.code or 0x20) - 97).toChar()
                    if (folded >= '\u001a' || folded != ((char2.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        fun fastCbrt(value: Float): Float {
            // Dividing the float's bit pattern by three roughly thirds the exponent, which gives a
            // first guess. Each of the next two lines is a Newton step, x - (x - v/x²)/3, that
            // refines it toward the cube root.
            val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic @JvmName("decoderLabel")
        fun decoderKind(decoderName: String?): String? {
            // Null or blank names, and names that match neither list, give null.
            if (decoderName != null && !decoderName.isBlank()) {
                val name = decoderName.lowercase(Locale.ROOT)
                // Software names are checked before hardware names, so a name matching both, such
                // as "c2.ffmpeg.avc", gets the first label. "sw" counts only when the name has no
                // "android" in it.
                if (name.contains("ffmpeg") || name.contains("libav") || name.contains("software") ||
                    name.contains("dummy") || name.contains("avcodec") || name.contains("libvpx") ||
                    name.contains("libdav1d") || name.contains("sw") && !name.contains("android")
                ) {
                    return "\u8f6f\u89e3"
                }
                if (name.contains("c2.") || name.contains("omx") || name.contains("mediacodec") ||
                    name.contains("amc") || name.contains("qcom") || name.contains("avc") || name.contains("hevc")
                ) {
                    return "\u786c\u89e3"
                }
            }
            return null
        }

        fun View.findViewTreeStateOwner(): StateRegistryOwner? {
            // Walks from this view up through View parents and returns the nearest tagged owner.
            // The walk stops at the first parent that is not a View.
            return generateSequence(this) { view -> view.parent as? View }
                .mapNotNull { view -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? StateRegistryOwner }
                .firstOrNull()
        }

        fun className(callback: KeyEvent.Callback?): String? {
            if (callback == null) return null
            // canonicalName is null for anonymous and local classes, so simpleName is used
            // instead.
            return callback.javaClass.canonicalName ?: callback.javaClass.simpleName
        }

        /**
         * Any reflection failure, a null result, or an element that is not an IntArray gives an
         * empty set instead of throwing.
         */
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) return Collections.EMPTY_SET
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        fun headersToMap(hub: h0_2, headers: Headers): LinkedHashMap<String, String>? {
            // Returns null unless default PII sending is on, so callers attach no headers at all
            // in that case.
            if (!hub.n().isSendDefaultPii) return null
            val map = LinkedHashMap<String, String>()
            val size = headers.size
            for (index in 0 until size) {
                val name = headers.name(index)
                // Names whose upper-cased form is in io.sentry.util.a_2.a are dropped. A repeated
                // header name keeps its first position with the last value.
                if (!io.sentry.util.a_2.a.contains(name.uppercase(Locale.ROOT))) {
                    map[name] = headers.value(index)
                }
            }
            return map
        }

        /**
         * The unit type occupies the upper bits and the float bits the lower 32. spOf(16) is
         * 0x1_4180_0000.
         */
        fun spOf(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        fun spOf(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        /**
         * True when the unit byte in bits 32-39 is zero.
         */
        fun isUnspecified(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

        fun isUpperAscii(c: Char): Boolean = c >= 'A' && c <= 'Z'

        @JvmStatic @JvmName("isSameEpgChannel")
        fun Channel.isSameChannel(other: Channel): Boolean {
            val normalized = ChannelNormalizer.normalize(this)
            val url = normalized.url
            val normalizedOther = ChannelNormalizer.normalize(other)
            val otherUrl = normalizedOther.url
            val otherEpgId = normalizedOther.epgId
            val epgId = normalized.epgId
            // When both channels have an EPG id, only the ids decide, and URLs are ignored.
            if (!epgId.isBlank() && !otherEpgId.isBlank()) {
                return epgId == otherEpgId
            }
            // Otherwise the channels count as equal if one side's EPG id is what the other side's
            // URL maps to through the built-in legacy table. Failing that, they must have equal,
            // non-blank URL keys.
            if ((epgId.isBlank() || otherUrl.isBlank() ||
                    IjkUtil.instance.matchBuiltinEpgIdByLegacyUrl(UrlKey.of(otherUrl).value) != epgId) &&
                (otherEpgId.isBlank() || url.isBlank() ||
                    IjkUtil.instance.matchBuiltinEpgIdByLegacyUrl(UrlKey.of(url).value) != otherEpgId)
            ) {
                val key = UrlKey.of(url).value
                val otherKey = UrlKey.of(otherUrl).value
                if (key.isBlank() || key != otherKey) return false
            }
            return true
        }

        fun packTextUnit(value: Float, unitType: Long): Long {
            return unitType or (value.toBits().toLong() and 0xffffffffL)
        }

        fun parseLongClamped(value: String): Long {
            val length = value.length
            // A single leading sign is skipped when counting digits. Leading zeros are not counted
            // either, so "+0000000000000000005" still parses.
            val start = if (length > 0 && "+-".contains(value[0])) 1 else 0
            if (length - start > 16) {
                var firstSignificant = start
                var onlyDigits = true
                for (index in start until length) {
                    val c = value[index]
                    if (c == '0') {
                        if (firstSignificant == index) firstSignificant++
                    } else if ('1' > c || c >= ':') {
                        onlyDigits = false
                        break
                    }
                }
                // Too many significant digits for a Long: clamp instead of overflowing
                if (onlyDigits && length - firstSignificant > 16) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }
            // A '+' is stripped only when a digit follows it. Any other malformed input reaches
            // toLong and throws NumberFormatException.
            if (value.startsWith("+") && length > 1) {
                val c = value[1]
                if ('0' <= c && c < ':') {
                    return value.drop(1).toLong()
                }
            }
            return value.toLong()
        }

        fun parseStreamVariants(playlist: String, baseUrlForRelative: String): ArrayList<HlsStreamVariant> {
            val lines = playlist.lines().map { it.trim() }
            val variants = ArrayList<HlsStreamVariant>()
            for (index in lines.indices) {
                val line = lines[index]
                if (line.startsWith("#EXT-X-STREAM-INF")) {
                    val attributes = line.removePrefix("#EXT-X-STREAM-INF:").trim()
                    val bandwidth = Regex("BANDWIDTH=(\\d+)", RegexOption.IGNORE_CASE).find(attributes)
                        ?.groupValues?.get(1)?.toIntOrNull() ?: 0
                    val resolution = Regex("RESOLUTION=(\\d+)x(\\d+)", RegexOption.IGNORE_CASE).find(attributes)
                    val width = resolution?.groupValues?.get(1)?.toIntOrNull() ?: 0
                    val height = resolution?.groupValues?.get(2)?.toIntOrNull() ?: 0
                    val frameRate = Regex("FRAME-RATE=([\\d.]+)", RegexOption.IGNORE_CASE).find(attributes)
                        ?.groupValues?.get(1)?.toFloatOrNull()
                    // A quoted URI is preferred. The unquoted form stops at the first comma or
                    // whitespace.
                    var uri = Regex("URI=\"([^\"]+)\"").find(attributes)?.groupValues?.get(1)
                        ?: Regex("URI=([^,\\s]+)", RegexOption.IGNORE_CASE).find(attributes)?.groupValues?.get(1)
                    if (uri == null) {
                        // Without a URI attribute the variant URL is the next non-comment line
                        var next = index + 1
                        // Blank lines and every '#' line are skipped, including a following
                        // #EXT-X-STREAM-INF. Two consecutive tags therefore share one URL, and
                        // de-duplication below keeps only the first.
                        while (next < lines.size && (lines[next].isEmpty() || lines[next].startsWith("#"))) {
                            next++
                        }
                        if (next < lines.size) {
                            uri = lines[next].trim()
                        }
                    }
                    var url = uri?.trim() ?: ""
                    if (url.isNotEmpty() && !url.startsWith("#")) {
                        // Relative URIs such as "hi/index.m3u8" resolve against the directory of
                        // the base URL. If the base or the URI cannot be parsed, the text is kept
                        // as it is.
                        try {
                            url = URI(baseUrlForRelative).resolve(url).toString()
                        } catch (e: Exception) {
                        }
                        variants.add(HlsStreamVariant(url, bandwidth, width, height, frameRate))
                    }
                }
            }
            // Duplicate URLs keep their first occurrence and playlist order.
            val seenUrls = HashSet<String>()
            val distinctVariants = ArrayList<HlsStreamVariant>()
            for (variant in variants) {
                if (seenUrls.add(variant.url)) {
                    distinctVariants.add(variant)
                }
            }
            return distinctVariants
        }

        fun requireArgument(value: Any?, message: String) {
            if (value == null) {
                throw IllegalArgumentException(message)
            }
        }

        fun View.setViewTreeStateOwner(owner: StateRegistryOwner?) {
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        /**
         * maxInUnit is the nanosecond limit expressed in the caller's unit, so in-range values
         * keep nanosecond precision. Values beyond it fall back to clamped milliseconds via
         * encodeMillis.
         */
        @JvmStatic
        fun toDuration(value: Long, unit: TimeUnit2): Long {
            val nanosUnit = TimeUnit2.NANOSECONDS.timeUnit
            val maxInUnit = unit.timeUnit.convert(4611686018426999999L, nanosUnit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanosUnit.convert(value, unit.timeUnit) shl 1
            }
            return encodeMillis(
                CommonAppUtils.convertUnit(value, unit, TimeUnit2.MILLISECONDS)
                    .coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Returns the same instance when there is no upper-case ASCII letter. Otherwise copying
         * starts from the first such letter, and non-ASCII characters are never changed.
         */
        @JvmStatic @JvmName("toLowerCaseAscii")
        fun toLowerAscii(value: String): String {
            val length = value.length
            var index = 0
            while (index < length) {
                if (isUpperAscii(value[index])) {
                    val chars = value.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (isUpperAscii(c)) {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return value
        }

        fun offsetTimestampUs(base: Long, timestamp: Long, reference: Long, clockRate: Int): Long {
            // The tick difference is masked to 32 bits, so a counter that wrapped still gives the
            // forward distance. With a reference of 0xFFFFFF00 and a timestamp of 0x100, that is
            // 512 ticks, which at 90000 Hz is 5688 µs after rounding down.
            return base + MediaTime.scale((timestamp - reference) and 0xffffffffL, 1000000L, clockRate.toLong(), RoundingMode.DOWN)
        }

        fun lineBreakToString(packed: Int): String {
            val builder = StringBuilder("LineBreak(strategy=")
            // Layout is one byte per field: strategy in bits 0-7, strictness in 8-15, word break
            // in 16-23. LINE_BREAK_SIMPLE = 66305 = 0x010301, which gives strategy 1 (Simple),
            // strictness 3 (Normal) and word break 1 (None).
            val strategy = packed and 0xff
            var wordBreakText = "Invalid"
            builder.append(
                when (strategy) {
                    1 -> "Strategy.Simple"
                    2 -> "Strategy.HighQuality"
                    3 -> "Strategy.Balanced"
                    0 -> "Strategy.Unspecified"
                    else -> "Invalid"
                }
            ).append(", strictness=")
            val strictness = (packed shr 8) and 0xff
            builder.append(
                when (strictness) {
                    1 -> "Strictness.None"
                    2 -> "Strictness.Loose"
                    3 -> "Strictness.Normal"
                    4 -> "Strictness.Strict"
                    0 -> "Strictness.Unspecified"
                    else -> "Invalid"
                }
            ).append(", wordBreak=")
            val wordBreak = (packed shr 16) and 0xff
            // A word-break byte other than 0, 1 or 2 leaves the "Invalid" default.
            if (wordBreak == 1) {
                wordBreakText = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakText = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakText = "WordBreak.Unspecified"
            }
            return builder.append(wordBreakText).append(')').toString()
        }

        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun ContentContainer(modifier: Modifier = Modifier, number: () -> Any?) {
            val insets = ScreenInsets.current()
            Box(
                modifier = Modifier.fillMaxSize().padding(top = insets.top, end = insets.end),
            ) {
                CommonAppUtils.CornerActionButton(Modifier.align(Alignment.TopEnd), number)
            }
        }

        /**
         * Returns the same instance when there is no lower-case ASCII letter. Only a-z are
         * flipped.
         */
        fun toUpperAscii(value: String): String {
            val length = value.length
            var index = 0
            while (index < length) {
                val c = value[index]
                if (c >= 'a' && c <= 'z') {
                    val chars = value.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'a' && current <= 'z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return value
        }

        fun densityOf(context: Context): ScaledDensity {
            // A linear scale is used when the table has no entry for this font scale.
            val fontScale = context.resources.configuration.fontScale
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleTable.forScale(fontScale) ?: LinearFontScale(fontScale),
            )
        }

        /**
         * Iterative depth-first walk: children are popped from the end, so they are visited in
         * reverse order. Transparent, disabled or invisible nodes are dropped together with their
         * whole subtree.
         */
        fun visitScrollCandidates(node: SemNode, depth: Int, onCandidate: (ScrollCandidate) -> Unit) {
            val stack = ArrayList<SemNode>(16)
            stack.addAll(node.children(false, false))
            while (stack.isNotEmpty()) {
                val current = stack.removeAt(stack.size - 1)
                val layoutCoordinator = current.coordinator()
                val entries = current.config.entries
                val transparent = layoutCoordinator?.isTransparent() ?: false
                if (transparent || entries.containsKey(SemProperties.disabled) ||
                    entries.containsKey(SemProperties.invisibleToUser)
                ) {
                    continue
                }
                // A node without a coordinator that is neither disabled nor invisible reaches this
                // point and throws.
                val coordinator = current.coordinator()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                val windowBounds = coordinator.boundsInWindow()
                val bounds = IntRect(
                    Math.round(windowBounds.left),
                    Math.round(windowBounds.top),
                    Math.round(windowBounds.right),
                    Math.round(windowBounds.bottom),
                )
                // Bounds are rounded to whole pixels first, so a node narrower than a pixel can be
                // dropped here.
                if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                    continue
                }
                val scrollBy = entries[SemActions.scrollBy] as Function2<*, *, *>?
                val range = entries[SemProperties.verticalScrollAxisRange] as ScrollAxisRange?
                if (scrollBy != null && range != null && range.maxValue() > 0f) {
                    val childDepth = depth + 1
                    onCandidate(ScrollCandidate(current, childDepth, bounds, coordinator))
                    visitScrollCandidates(current, childDepth, onCandidate)
                    continue
                }
                stack.addAll(current.children(false, false))
            }
        }

        @Composable
        fun DialogsContent(dialogNavigator: DialogNavigator) {
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
            val backStack = dialogBackStack.value
            val inInspectionMode = LocalInspectionMode.current
            // Rebuilt whenever the back stack list changes, seeded only with entries that are at
            // least STARTED, or with every entry in inspection mode.
            val visibleBackStack = remember(backStack) {
                SnapshotStateList<NavBackStackEntry>().also { list ->
                    list.addAll(backStack.filter { entry ->
                        inInspectionMode || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                    })
                }
            }
            // Attaches one VisibleEntryEffect per back stack entry to the same list that the
            // dialogs below iterate.
            PopulateVisibleList(visibleBackStack, dialogBackStack.value)
            val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
            val dialogsToDispose = remember { SnapshotStateList<NavBackStackEntry>() }
            for (entry in visibleBackStack) {
                val destination = entry.destination as DialogNavigator.Destination
                // Remembered per entry so each Dialog keeps the same dismiss lambda across
                // recompositions.
                val onDismiss = remember(dialogNavigator, entry) { { dialogNavigator.dismiss(entry) } }
                Dialog(onDismissRequest = onDismiss, properties = destination.dialogProperties) {
                    DialogEntryContent(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination)
                }
            }
            val transitions = transitionsInProgress.value
            // Restarts whenever the set of transitions in progress changes.
            LaunchedEffect(transitions, dialogsToDispose) {
                completeDialogTransitions(transitionsInProgress, dialogNavigator, dialogsToDispose)
            }
        }

        @Composable
        fun LazyContent(
            itemProvider: () -> Any,
            modifier: Modifier,
            prefetchState: LazyPrefetch?,
            measurePolicy: (Any, Any) -> Any
        ) {
            // The wrapped layout reads the provider through this state, so it sees the latest
            // lambda without being rebuilt.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            AppUtils.SaveableStateScope(
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider)
            )
        }

        @Composable
        fun PopulateVisibleList(
            visibleList: MutableList<NavBackStackEntry>,
            entries: Collection<NavBackStackEntry>
        ) {
            val inInspectionMode = LocalInspectionMode.current
            for (entry in entries) {
                val lifecycle = entry.lifecycle
                // Re-created only when the mode, the target list or the entry changes. The
                // DisposableEffect below also re-runs if the entry's lifecycle object changes.
                val effect = remember(inInspectionMode, visibleList, entry) {
                    VisibleEntryEffect(entry, visibleList, inInspectionMode)
                }
                DisposableEffect(lifecycle, effect)
            }
        }

        @Composable
        fun PredictiveBackEffect(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            val currentOnBack = rememberUpdatedState(onBack)
            val scope = rememberCoroutineScope()
            // The callback is created once. Later recompositions only update its handler and
            // scope, so the dispatcher registration survives them.
            val callback = remember {
                BackCallback(enabled).also {
                    it.scope = scope
                    it.onBack = currentOnBack.value
                }
            }
            val latestOnBack = currentOnBack.value
            remember(latestOnBack, scope) {
                callback.onBack = currentOnBack.value
                callback.scope = scope
            }
            // isEnabled is applied after composition and again whenever enabled changes.
            LaunchedEffect(enabled) {
                callback.isEnabled = enabled
            }
            val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException(
                    "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                )
            val dispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registration is tied to this lifecycle owner and dispatcher pair. Disposal removes
            // it, so a new pair never leaves two registrations.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, callback)
                onDispose { callback.remove() }
            }
        }

        @Composable
        fun SelectionGrid(
            modifier: Modifier,
            data: () -> GridData,
            onItemClick: (Any?) -> Unit,
            onItemLongClick: (Any?) -> Unit,
            onClose: () -> Unit
        ) {
            val gridData = data()
            val insets = ScreenInsets.current()
            val scope = rememberCoroutineScope()
            val focusManager = LocalFocusManager.current
            val gridState = rememberLazyGridState()
            val focusRequester = remember { FocusRequester() }
            val handled = remember { mutableStateOf(false) }
            // The key handler and the grid content share handled and focusRequester, so key
            // handling and item focus stay in step.
            val keyHandler = remember(scope, gridState, focusManager) {
                GridKeyHandler(scope, focusManager, handled, gridState, focusRequester, 0)
            }
            val keyModifier = ModifierExt.withFocusAction(modifier, keyHandler)
            val touchEnabled = AppSettings.current().isTouchEnabled()
            val requestFocus = remember { FocusAction(focusRequester, 1) }
            // The tap-to-focus modifier is added only when touch input is enabled.
            val gridModifier = ModifierExt.thenIf(
                keyModifier,
                touchEnabled,
                ModifierExt.rememberTapModifier(Modifier, requestFocus),
                Modifier,
            )
            val content = remember(gridData, onItemClick, onItemLongClick, onClose) {
                GridContent(gridData, focusRequester, onItemClick, onItemLongClick, onClose, handled, 0)
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = gridModifier,
                state = gridState,
                contentPadding = PaddingValues(top = 20.dp, end = insets.end, bottom = insets.bottom),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                content = content,
            )
        }

        @Composable
        fun ProgressSlider(
            modifier: Modifier,
            seekEnabled: () -> Boolean,
            currentPosition: () -> Long,
            timeRange: () -> Pair<Long, Long>,
            onSeek: (Long) -> Unit
        ) {
            val seekable = rememberUpdatedState(seekEnabled())
            val range = timeRange()
            val start = range.first
            val end = range.second
            var span = end - start
            // A minimum span of 1 keeps the division below finite when end <= start.
            if (span < 1L) {
                span = 1L
            }
            // Fraction while dragging, -1 when idle
            val dragFraction = remember { mutableFloatStateOf(-1f) }
            val pendingPosition = remember { mutableStateOf<Long?>(null) }
            // Priority is a pending seek, then an active drag, then the player position. For
            // example, with start 1000, end 5000 and a drag at 0.25, the shown position is 2000
            // and progress is 0.25.
            val shownPosition = if (pendingPosition.value != null) {
                pendingPosition.value!!
            } else if (dragFraction.floatValue >= 0f) {
                start + (dragFraction.floatValue * span).toLong()
            } else {
                currentPosition()
            }
            val progress = ((shownPosition - start).toFloat() / span).coerceIn(0f, 1f)

            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The seekable label shows the position and end in shortTime. The other label
                // shows the start and end in fullTime.
                val label = if (seekable.value) {
                    val position = ReplayFormats.shortTime.format(shownPosition)
                    val total = ReplayFormats.shortTime.format(end)
                    "\u56de\u770b\u8fdb\u5ea6\uff08\u2190\u2192\u957f\u6309\u8c03\u6574\uff09\u00b7 $position / $total"
                } else {
                    val from = ReplayFormats.fullTime.format(start)
                    val to = ReplayFormats.fullTime.format(end)
                    "\u56de\u770b\u8fdb\u5ea6\uff08\u4e0d\u53ef\u62d6\u52a8\uff09\u00b7 $from \u2014 $to"
                }
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f),
                    style = MaterialTheme.typography.labelSmall,
                )
                // The track is 40 dp tall when seeking is allowed and 8 dp when it is
                // display-only.
                BoxWithConstraints(
                    modifier = Modifier.fillMaxWidth().height(if (seekable.value) 40.dp else 8.dp),
                ) {
                    ReplaySeekTrack(progress, start, span, onSeek, end, seekable, dragFraction, pendingPosition)
                }
            }
        }

        fun commitSeek(
            start: Long,
            span: Long,
            onSeek: (Long) -> Unit,
            dragFraction: MutableFloatState,
            pendingPosition: MutableState<Long?>,
            fraction: Float
        ) {
            onSeek((fraction.coerceIn(0f, 1f) * span).toLong() + start)
            // Both states return to idle after onSeek, so the next frame shows the pending
            // position if one is set, or else the player position.
            dragFraction.floatValue = -1f
            pendingPosition.value = null
        }

        @Composable
        fun VideoPlayerBox(
            modifier: Modifier = Modifier,
            player: VideoPlayerState,
            onClick: () -> Unit = {},
            forceTextureView: Boolean = false,
            aspectMode: AspectMode? = null
        ) {
            val videoAspectRatio = player.aspectRatio
            val context = LocalContext.current
            Box(modifier = modifier.fillMaxSize()) {
                // An explicit aspectMode overrides the player's current mode.
                val mode = aspectMode ?: player.displayMode.value as AspectMode
                // The mapping relies on the declaration order of AspectMode. Fixed ratios are 4:3,
                // 16:9 and 2.35:1, and modes 0 and 2 follow the video's own ratio.
                val sizeModifier = when (mode.ordinal) {
                    0 -> Modifier.aspectRatio(videoAspectRatio.floatValue)
                    1 -> Modifier.fillMaxSize()
                    2 -> Modifier.fillMaxWidth().aspectRatio(videoAspectRatio.floatValue)
                    3 -> Modifier.aspectRatio(1.3333334f)
                    4 -> Modifier.aspectRatio(1.7777778f)
                    5 -> Modifier.aspectRatio(2.35f)
                    else -> throw NoWhenBranchMatchedException()
                }
                val useTextureView = if (forceTextureView) {
                    true
                } else {
                    AppSettings.current().renderMode.value == RenderMode.TEXTURE_VIEW
                }
                if (useTextureView) {
                    // Factories and updaters are remembered, so AndroidView keeps its view across
                    // recompositions of the same player.
                    val factory = remember(context, player) { PlayerViewFactory(context, player, 0) }
                    val update = remember(player) { PlayerViewUpdater(player, 0) }
                    AndroidView(
                        factory = factory,
                        modifier = Modifier.align(Alignment.Center).then(sizeModifier),
                        update = update,
                    )
                } else {
                    val factory = remember(context, player) { PlayerViewFactory(context, player, 1) }
                    val update = remember(player) { PlayerViewUpdater(player, 1) }
                    AndroidView(
                        factory = factory,
                        modifier = Modifier.align(Alignment.Center).then(sizeModifier),
                        update = update,
                    )
                }
                val engine = player.playerCore
                // Overlay views are added only for engines that are OverlayEngine.
                if (engine is OverlayEngine) {
                    val factory = remember(context) { OverlayViewBinder(0, context) }
                    val update = remember(engine) { OverlayViewBinder(1, engine) }
                    AndroidView(factory = factory, update = update)
                }
            }
            ActionsRow(
                onMoreClick = onClick,
                metadata = player::getPlaybackState,
                error = { player.playerError.value as String? },
                countdownRemainingMs = { player.bufferedMs.h() },
            )
        }

        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun ActionsRow(
            modifier: Modifier = Modifier,
            onMoreClick: () -> Unit,
            metadata: () -> app.player2.PlaybackState,
            error: () -> String?,
            countdownRemainingMs: () -> Long
        ) {
            val insets = ScreenInsets.current()
            Box(modifier = Modifier.fillMaxSize()) {
                Overlays.ClickSurface(onClick = onMoreClick) {
                    PlayerInfoPanel(insets, metadata)
                }
                // The countdown badge appears only while the remaining time is positive.
                if (countdownRemainingMs() > 0L) {
                    CommonAppUtils.CountdownBadge(
                        Modifier.align(Alignment.TopStart).padding(start = insets.start, top = insets.top),
                        countdownRemainingMs,
                    )
                }
                AppUtils.ErrorText(Modifier.align(Alignment.Center), error)
            }
        }

        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val firstChar = value[0]
            // Accepts an optional sign, then 'P', then days only before 'T', and hours, minutes or
            // seconds after it. The sign negates the whole result, so "-PT1H" is minus one hour.
            var index = if (firstChar != '+' && firstChar != '-') 0 else 1
            val isNegative = index > 0 && value.startsWith('-')
            if (length <= index) {
                throw IllegalArgumentException("No components")
            }
            if (value[index] != 'P') {
                throw IllegalArgumentException()
            }
            index++
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: TimeUnit2? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                if (value[index] == 'T') {
                    // A second 'T', or a 'T' at the very end such as "P1DT", is rejected.
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                while (end < value.length) {
                    val c = value[end]
                    // A component may contain digits, signs and dots, so each component can carry
                    // its own sign.
                    if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.isEmpty()) {
                    throw IllegalArgumentException()
                }
                index += component.length
                if (index < 0 || index >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[index]
                index++
                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    TimeUnit2.DAYS
                } else {
                    when (unitChar) {
                        'H' -> TimeUnit2.HOURS
                        'M' -> TimeUnit2.MINUTES
                        'S' -> TimeUnit2.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                // Each unit must be strictly smaller than the one before, so "PT1M1H" and "PT1H1H"
                // both throw.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // Only seconds may have a fraction, and it needs a leading whole part. "PT1.5S"
                // adds 1 s plus 0.5 s = 500,000,000 ns. ".5" is passed to parseLongClamped
                // instead.
                if (unit == TimeUnit2.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val withWhole = Duration.plus(result, toDuration(parseLongClamped(whole), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    val nanos = CommonAppUtils.convertUnit(fractionValue, unit, TimeUnit2.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    // The fraction is stored as nanoseconds when it fits, and otherwise as rounded
                    // milliseconds, the same two forms as toDuration.
                    val fractionDuration = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        roundedNanos shl 1
                    } else {
                        durationFromMillis(
                            CommonAppUtils.convertUnit(fractionValue, unit, TimeUnit2.MILLISECONDS).roundToLong()
                        )
                    }
                    result = Duration.plus(withWhole, fractionDuration)
                } else {
                    result = Duration.plus(result, toDuration(parseLongClamped(component), unit))
                }
                previousUnit = unit
            }
            if (isNegative) {
                return Duration.unaryMinus(result)
            }
            return result
        }

        /**
         * Returns immediately once STARTED or later has been reached. Otherwise it suspends until
         * the observer resumes it.
         */
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = ContinuationObserver(1, continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // The observer is removed whether the wait resumed or was cancelled. It is null
                // only if suspension never registered one.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        fun captureHttpClientError(hub: h0_2, request: Request, response: Response) {
            val requestHeaders = request.headers
            val responseHeaders = response.headers
            val urlDetails = io.sentry.util.g_2.a(request.url.toString())
            val mechanism = io.sentry.protocol.j_2()
            mechanism.a = "SentryOkHttpInterceptor"
            val statusCode = response.code
            val exception = SentryHttpClientException("HTTP Client Error with status code: $statusCode")
            val throwable = io.sentry.exception.a_2(mechanism, exception, Thread.currentThread(), true)
            val event = f3_2(throwable)
            val hint = v_2()
            hint.c(request, "okHttp:request")
            hint.c(response, "okHttp:response")
            val sentryRequest = io.sentry.protocol.n_2()
            sentryRequest.a = urlDetails.first as String?
            sentryRequest.p = urlDetails.second as String?
            sentryRequest.y = urlDetails.third as String?
            val sendDefaultPii = hub.n().isSendDefaultPii
            // Cookie values are attached only when default PII sending is enabled.
            sentryRequest.t = if (sendDefaultPii) requestHeaders["Cookie"] else null
            sentryRequest.f = request.method
            sentryRequest.u = AppUtils.toHeaderMap(headersToMap(hub, requestHeaders))
            val requestBody = request.body
            val requestBodySize: Long? = if (requestBody != null) requestBody.contentLength() else null
            val setRequestBodySize = ValueSetter(25, sentryRequest)
            // A null body or a size of -1 leaves the body size unset.
            if (requestBodySize != null && requestBodySize != -1L) {
                setRequestBodySize.invoke(requestBodySize)
            }
            val sentryResponse = io.sentry.protocol.p_2()
            sentryResponse.a = if (hub.n().isSendDefaultPii) responseHeaders["Set-Cookie"] else null
            sentryResponse.f = AppUtils.toHeaderMap(headersToMap(hub, responseHeaders))
            sentryResponse.p = statusCode
            val responseBodySize: Long? = response.body?.contentLength()
            val setResponseBodySize = ValueSetter(26, sentryResponse)
            if (responseBodySize != null && responseBodySize != -1L) {
                setResponseBodySize.invoke(responseBodySize)
            }
            event.s = sentryRequest
            event.f.d(sentryResponse)
            hub.v(event, hint)
        }

        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike an element index, index == size is allowed here.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Out-of-bounds indexes throw IndexOutOfBoundsException before reversed ones throw
            // IllegalArgumentException. fromIndex == toIndex is an empty, valid range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        fun checkWindowSizeStep(size: Int, step: Int) {
            if (size <= 0 || step <= 0) {
                // When size and step are equal, both are invalid and the message names only size.
                val message = if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
                throw IllegalArgumentException(message)
            }
        }

        fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        fun clipToLayerBounds(modifier: Modifier): Modifier {
            return modifier.graphicsLayer(clip = true)
        }

        fun computeScrollExtent(
            state: ListState,
            helper: AxisHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // Gives 0 when there are no children or items, or when either edge child is missing.
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return abs((startChild.layoutParams as ListLayoutParams).viewLayoutPosition -
                        (endChild.layoutParams as ListLayoutParams).viewLayoutPosition) + 1
                }
                val extent = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)
                // The extent never exceeds the helper's total space.
                return min(helper.totalSpace(), extent)
            }
            return 0
        }

        fun computeScrollRange(
            state: ListState,
            helper: AxisHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (smoothScrollbarEnabled) {
                    val laidOutArea = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)
                    val laidOutRange = abs((startChild.layoutParams as ListLayoutParams).viewLayoutPosition -
                        (endChild.layoutParams as ListLayoutParams).viewLayoutPosition) + 1
                    return (laidOutArea.toFloat() / laidOutRange * state.itemCount()).toInt()
                }
                // In non-smooth mode the range is simply the item count.
                return state.itemCount()
            }
            return 0
        }

        /**
         * Millisecond form of the tagged duration: the low bit is set to 1, so 5 ms encodes as 11.
         * Nanosecond values always have a low bit of 0, which keeps the two forms apart.
         */
        @JvmStatic @JvmName("durationOfMillis")
        fun encodeMillis(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        // Java-facing forms. The decompiled Java callers pass the composer, the changed flags and (where the
        // function has defaults) a defaults mask, and name some functions differently; these forward to the
        // functions above (whose composer is the one composing now).
        @JvmStatic
        @Composable
        fun VideoPlayerSurface(
            modifier: h1.Modifier?, player: VideoPlayerState, onClick: Function0<*>?, forceTextureView: Boolean,
            aspectMode: AspectMode?, composer: v0.o_2?, changed: Int, defaults: Int
        ) = VideoPlayerBox(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier, player,
            if (defaults and 4 != 0 || onClick == null) ({}) else ({ onClick.invoke(); Unit }),
            if (defaults and 8 != 0) false else forceTextureView, if (defaults and 16 != 0) null else aspectMode,
        )

        @JvmStatic
        @Composable
        fun ContentContainer(modifier: h1.Modifier?, number: Function0<*>, composer: v0.o_2?, changed: Int) =
            ContentContainer((modifier ?: Modifier) as Modifier) { number.invoke() }

        @JvmStatic
        @Composable
        fun MetadataOverlay(
            modifier: h1.Modifier?, onMoreClick: Function0<*>, metadata: Function0<*>, error: Function0<*>,
            countdownRemainingMs: Function0<*>, composer: v0.o_2?, changed: Int
        ) = ActionsRow(
            (modifier ?: Modifier) as Modifier, { onMoreClick.invoke() }, { metadata.invoke() as app.player2.PlaybackState },
            { error.invoke() as String? }, { countdownRemainingMs.invoke() as Long },
        )

        @JvmStatic
        @Composable
        fun ProgressSlider(
            changed: Int, modifier: h1.Modifier, composer: v0.o_2?, seekEnabled: Function0<*>,
            currentPosition: Function0<*>, timeRange: Function0<*>, onSeek: Function1<*, *>
        ) = ProgressSlider(
            modifier as Modifier, { seekEnabled.invoke() as Boolean }, { currentPosition.invoke() as Long },
            { @Suppress("UNCHECKED_CAST") (timeRange.invoke() as Pair<Long, Long>) },
            { position -> @Suppress("UNCHECKED_CAST") (onSeek as Function1<Any?, Any?>).invoke(position) },
        )

        /** clip(modifier, shape): clipToShape for the Java callers, whose modifier and shape types vary. */
        @JvmStatic
        fun clip(modifier: h1.Modifier, shape: Any?): h1.o_2 = clipToShape(modifier as Modifier, shape as Shape) as h1.o_2

        /** Whether two EPG sources are the same one (see isSameChannel). */
        @JvmStatic
        fun isSameEpgSource(current: Channel?, other: Channel): Boolean = current != null && current.isSameChannel(other)

        @JvmStatic
        fun formatRate(rate: Int): String = media.MediaFormat.formatRate(rate)

        @JvmStatic
        fun formatChannels(channels: Int): String = media.util.MediaUtils.channelLayout(channels)

        @JvmStatic
        fun formatLanguage(language: String): String = media.MediaFormat.languageName(language)
    }
}
