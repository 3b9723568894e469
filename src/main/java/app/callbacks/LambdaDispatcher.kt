/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance keeps the kind
 * chosen at construction, and every invoke call switches on it, casts the argument to the type
 * that kind expects and returns that case's result. No state beyond kind is kept, so one instance
 * can be invoked any number of times. Kinds 22 and 26 build new instances of this class, with
 * kinds 23 and 21, as focus-entry callbacks.
 */
package app.callbacks

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as VideoRenderer
import app.cast.RendererItem
import app.channel.Channel
import app.focus.LoadingIndicator
import app.player2.PlaybackError
import remote.RemoteChannelItem
import app.settings.MenuGroup
import app.sync.SyncTarget
import e0.b_2 as ContentType
import iptvsource.IptvSource
import focus.FocusDirection
import focus.FocusManager
import focus.FocusPropertiesScope
import focus.FocusState
import `is`.xyz.mpv.MPVNode
import java.util.concurrent.ThreadLocalRandom
import kotlin.text.MatchResult as RegexMatch

/**
 * Shared single-argument lambdas; [kind] selects which one [invoke] runs.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
) : va.c_2 {
    /**
     * Each branch casts scope first, so an argument of the wrong type throws ClassCastException
     * even where the value is then ignored. Any kind not listed, such as 29 or -1, falls through
     * to the SyncTarget branch.
     */
    override fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                val hasExternalAudioDevices = scope as Boolean
                DlnaCastCoordinator.notifyAvTransportState()
                Unit
            }

            1 -> {
                val error = scope as PlaybackError
                DlnaCastCoordinator.notifyAvTransportState()
                Unit
            }

            // The source itself is not read: every call returns a new ContentType built from 2.
            2 -> {
                val it = scope as IptvSource
                ContentType(2)
            }

            3 -> {
                val it = scope as RendererItem
                it.udn
            }

            4 -> {
                val it = scope as RemoteChannelItem
                it.index
            }

            5 -> {
                val compact = scope as String
                compact
            }

            6 -> {
                // Destructuring reads the entry's key and value, so key "a" with value 1 yields
                // "a: 1", and a null value prints as null.
                val (key, value) = scope as Map.Entry<*, *>
                "$key: $value"
            }

            7 -> {
                // Returns group 1 as an Int. It gives null when there is no such group or its text
                // is not a whole decimal number, so "42" gives 42 and "4x" gives null.
                val m = scope as RegexMatch
                m.groupValues.getOrNull(1)?.toIntOrNull()
            }

            // nextInt(2147418112) yields 0..2147418111, so the sum spans 65536..2147483647 and
            // cannot overflow.
            8 -> {
                // Random value in [65536, Int.MAX_VALUE)
                ThreadLocalRandom.current().nextInt(2147418112) + 65536
            }

            9 -> {
                val value = scope as Any?
                value == null
            }

            10 -> {
                val channel = scope as Channel
                Unit
            }

            11 -> {
                val value = scope as String
                // Only the first character is kept, so "Apple" gives "a" and an empty string gives
                // "".
                value.firstOrNull()?.toString()?.lowercase() ?: ""
            }

            12 -> {
                val value = scope as String
                value.firstOrNull()?.toString()?.lowercase() ?: ""
            }

            13 -> {
                val group = scope as MenuGroup
                Unit
            }

            14 -> {
                val it = scope as Throwable
                // The result is null when the throwable has no cause.
                it.cause
            }

            15 -> {
                val `$this$focusProperties` = scope as FocusPropertiesScope
                `$this$focusProperties`.canFocus = false
                Unit
            }

            16 -> {
                val seconds = scope as Int
                // The 1000L literal widens the product to Long, so 3000000 seconds gives
                // 3000000000 instead of overflowing Int.
                seconds * 1000L
            }

            17 -> {
                val it = scope as Map.Entry<*, *>
                MPVNode.a(it)
            }

            18 -> {
                // VideoRenderer is the imported alias of Compose's KeyframesSpecConfig. This kind
                // reaches 290 by 666 of its 1332 ms, while kind 19 holds 0 until 666 and reaches
                // 290 at the end. Easing set on a keyframe shapes the segment that starts there.
                val `$this$keyframes` = scope as VideoRenderer<Float>
                `$this$keyframes`.durationMillis = 1332
                `$this$keyframes`.at(0, 0f).easing = LoadingIndicator.indicatorEasing
                `$this$keyframes`.at(666, 290f)
                Unit
            }

            19 -> {
                val `$this$keyframes` = scope as VideoRenderer<Float>
                `$this$keyframes`.durationMillis = 1332
                `$this$keyframes`.at(666, 0f).easing = LoadingIndicator.indicatorEasing
                `$this$keyframes`.at(`$this$keyframes`.durationMillis, 290f)
                Unit
            }

            20 -> {
                val it = scope as Long
                it
            }

            21 -> {
                val it = scope as FocusDirection
                // The direction is ignored: returning Cancel stops focus entry for every
                // direction.
                FocusManager.Cancel
            }

            22 -> {
                val `$this$focusProperties` = scope as FocusPropertiesScope
                // Every call allocates a new kind-23 instance, which cancels entry just as the
                // kind-21 instance set by kind 26 does.
                `$this$focusProperties`.enter = LambdaDispatcher(23)
                Unit
            }

            23 -> {
                val it = scope as FocusDirection
                FocusManager.Cancel
            }

            24 -> {
                val `$this$focusProperties` = scope as FocusPropertiesScope
                `$this$focusProperties`.canFocus = false
                Unit
            }

            25 -> {
                val `$this$focusProperties` = scope as FocusPropertiesScope
                `$this$focusProperties`.canFocus = false
                Unit
            }

            26 -> {
                val `$this$focusProperties` = scope as FocusPropertiesScope
                `$this$focusProperties`.enter = LambdaDispatcher(21)
                Unit
            }

            27 -> {
                val localCurrent = scope as String
                Unit
            }

            28 -> {
                val state = scope as FocusState
                Unit
            }

            else -> {
                val it = scope as SyncTarget
                Unit
            }
        }
    }
}
