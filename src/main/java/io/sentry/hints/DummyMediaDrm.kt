/*
 * Provides static helpers for deleting text around a collapsed selection in an Editable, for
 * sorting stream URLs by scheme, suffix and path markers, for a sign-mirrored piecewise linear
 * curve and for building a back-stack entry with a random id. Instances implement many interfaces,
 * mostly as empty methods, fixed values or methods that throw, and log profile installer results
 * unless mode is 28. deleteSurroundingText uses findIndexBackward and findIndexForward to find
 * bounds in code points, then widens the range over matching spans before it deletes. The URL
 * checks build on each other: isPlainTsUrl and isAvsStream both defer to isTsStreamUrl, and
 * isMulticastUrl first excludes what isHttpRtpUrl accepts.
 */
package io.sentry.hints

import app.background.p0
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaDrmException
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.util.Log
import androidx.lifecycle.o_2
import androidx.media3.exoplayer.video.o0_2
import app.font.a0_2
import actions.e0_2
import actions.r_2
import actions.v_2
import actions.w_2
import app.player2.s_2
import d7.c0_2
import e5.m_2
import e5.t_2
import io.sentry.android.core.k0_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID
import kb.d0_2
import p5.p_2
import q4.a1_2
import kotlin.math.abs
import kotlin.math.sign

/** [mode] 28 keeps the profile installer callbacks silent; any other value logs them. */
open class DummyMediaDrm(@JvmField val mode: Int) : p_2, o0_2, r_2, w_2, z1.a_2, t_2, app.platform.LoadCallback {
    companion object {
        @JvmField
        var instance: DummyMediaDrm? = null

        /**
         * Returns true when no play job is set; otherwise the result of [p0] within [timeoutMs],
         * or false when it times out.
         */
        @JvmStatic
        suspend fun checkEnabledSuspend(timeoutMs: Long): Boolean {
            // With no play job there is nothing to wait on, so the check passes at once.
            val currentJob = s_2.playJob ?: return true
            // If the result is null, the elvis turns it into false.
            return d0_2.B(timeoutMs, p0(currentJob, null, 2)) as Boolean? ?: false
        }

        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: e4.b_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            updateCompositionRegion: Boolean,
        ): Boolean {
            // A null editable fails before the input connection is touched.
            editable ?: return false

            // Check preconditions.
            if (beforeLength < 0 || afterLength < 0) return false
            // -1 means "no selection"; only a collapsed selection is handled.
            if (Selection.getSelectionStart(editable) == -1 ||
                Selection.getSelectionEnd(editable) == -1 ||
                Selection.getSelectionStart(editable) != Selection.getSelectionEnd(editable)
            ) {
                return false
            }

            var selectionStart: Int
            var selectionEnd: Int

            // Calculate the region to delete.
            if (updateCompositionRegion) {
                // Count surrogate pairs as single characters.
                selectionStart = Selection.getSelectionStart(editable)
                selectionEnd = Selection.getSelectionEnd(editable)
                // Example: in "a😀b" the emoji takes indices 1 and 2, so a cursor at 3 with
                // beforeLength 1 steps over the low surrogate at 2 and then the high surrogate at
                // 1, giving start 1 and so removing both code units.
                selectionStart =
                    findIndexBackward(editable, selectionStart, Math.max(beforeLength, 0))
                selectionEnd =
                    findIndexForward(editable, selectionEnd, Math.max(afterLength, 0))
                // Either helper returns -1 for an unpaired surrogate, so the call fails rather
                // than split a pair.
                if (selectionStart == -1 || selectionEnd == -1) return false
            } else {
                // Count UTF-16 code units.
                selectionStart =
                    Math.max(Selection.getSelectionStart(editable) - beforeLength, 0)
                selectionEnd =
                    Math.min(Selection.getSelectionEnd(editable) + afterLength, editable.length)
            }

            // Only delete when the region touches a span, and extend it over those spans.
            val spans =
                editable.getSpans(
                    selectionStart,
                    selectionEnd,
                    a0_2::class.java,
                )
            // With no a0_2 span overlapping the range, nothing is deleted, even when the range
            // itself is not empty.
            if (spans.isNullOrEmpty()) return false
            // Each overlapping span pulls the bounds outward. Example: range 4..5 touching a span
            // at 2..6 becomes 2..6, so the whole span goes.
            for (span in spans) {
                selectionStart = Math.min(editable.getSpanStart(span), selectionStart)
                selectionEnd = Math.max(editable.getSpanEnd(span), selectionEnd)
            }
            // Span bounds can lie outside the computed range, so they are clamped again to keep
            // delete within 0..length.
            selectionStart = Math.max(selectionStart, 0)
            selectionEnd = Math.min(selectionEnd, editable.length)

            // The single delete is bracketed as one batch edit, so the connection sees one change.
            inputConnection.beginBatchEdit()
            editable.delete(selectionStart, selectionEnd)
            inputConnection.endBatchEdit()
            return true
        }

        /**
         * Moves back [numChars] characters from `index`, counting surrogate pairs as one
         * character. Returns -1 if the index is out of range for [spannable] or an unpaired
         * surrogate is met.
         */
        private fun findIndexBackward(spannable: Spannable, index: Int, numChars: Int): Int {
            var currentIndex = index
            var remainingChars = numChars
            val len = spannable.length

            // An index equal to the length is accepted, since a cursor may sit at the end.
            if (currentIndex in 0..len) {
                var characterIterationPhase = false
                while (true) {
                    if (remainingChars == 0) return currentIndex
                    // Running off the start clamps to 0 when fewer characters exist. Example:
                    // index 2 with numChars 5 in "ab" returns 0. It returns -1 only when stopped
                    // halfway through a pair.
                    if (--currentIndex < 0) {
                        if (characterIterationPhase) return -1 else return 0
                    }
                    val character = spannable[currentIndex]

                    // A low surrogate was seen last, so the unit before it must complete the pair,
                    // and only then is one character counted.
                    if (characterIterationPhase) {
                        // This must be the high surrogate of the pair.
                        if (!character.isHighSurrogate()) {
                            return -1
                        }
                        remainingChars--
                        characterIterationPhase = false
                    } else if (!character.isSurrogate()) {
                        remainingChars--
                    } else if (character.isHighSurrogate()) {
                        // A high surrogate without its low surrogate.
                        return -1
                    } else {
                        // Found a low surrogate. The next character must be a high surrogate.
                        characterIterationPhase = true
                    }
                }
            } else {
                return -1
            }
        }

        /**
         * Moves forward [numChars] characters from `index`, counting surrogate pairs as one
         * character. Returns -1 if the index is out of range for [spannable] or an unpaired
         * surrogate is met.
         */
        private fun findIndexForward(spannable: Spannable, index: Int, numChars: Int): Int {
            var currentIndex = index
            var remainingChars = numChars
            val len = spannable.length

            if (currentIndex in 0..len) {
                var characterIterationPhase = false
                while (true) {
                    if (remainingChars == 0) return currentIndex
                    // Running past the end clamps to len unless a high surrogate is still waiting
                    // for its low half.
                    if (currentIndex >= len) {
                        if (characterIterationPhase) return -1 else return len
                    }
                    val character = spannable[currentIndex]

                    if (characterIterationPhase) {
                        // This must be the low surrogate of the pair.
                        if (!character.isLowSurrogate()) {
                            return -1
                        }
                        remainingChars--
                        characterIterationPhase = false
                        // The index advances only after the unit is consumed, so the returned
                        // index sits just past the last counted character.
                        currentIndex++
                    } else if (!character.isSurrogate()) {
                        remainingChars--
                        currentIndex++
                    } else if (character.isLowSurrogate()) {
                        // A low surrogate without its high surrogate.
                        return -1
                    } else {
                        // Found a high surrogate. The next character must be a low surrogate.
                        characterIterationPhase = true
                        currentIndex++
                    }
                }
            } else {
                return -1
            }
        }

        @JvmStatic
        fun isTsStreamUrl(rawUrl: String): Boolean {
            // This test runs on the raw string, ignoring case, before lowercasing, and any
            // playseek parameter rules the URL out.
            if (rawUrl.contains("playseek=", ignoreCase = true)) return false

            val url = rawUrl.lowercase()
            if (!url.endsWith(".ts")) return false
            if (url.startsWith("file://") || url.startsWith("/")) return false

            return url.contains("/test/") ||
                    url.contains("/ts/") ||
                    url.contains("avs2") ||
                    url.contains("avs3") ||
                    url.contains("/avs")
        }

        @JvmStatic
        fun isPlainTsUrl(rawUrl: String): Boolean {
            // Because isTsStreamUrl rejects playseek URLs, a remote ".ts" URL with playseek and an
            // AVS marker still counts as plain here.
            if (isTsStreamUrl(rawUrl)) return false

            val url = rawUrl.lowercase()
            if (!url.endsWith(".ts")) return false
            if (url.startsWith("file://") || url.startsWith("/")) return false

            return true
        }

        @JvmStatic
        fun isAvsStream(url: String): Boolean {
            // An .mkv URL counts only when StreamUtils.isPlayableTsUrl rejects it. Every other URL
            // falls through to the .ts marker check.
            if (!app.media.util.StreamUtils.isPlayableTsUrl(url)) {
                val lower = url.lowercase()

                if (lower.endsWith(".mkv") && (
                            lower.contains("avs2") ||
                                    lower.contains("avs3") ||
                                    lower.contains("/avs")
                            )
                ) return true
            }
            return isTsStreamUrl(url)
        }

        @JvmStatic
        fun isHttpRtpUrl(rawUrl: String): Boolean {
            val url = rawUrl.lowercase()
            return (url.startsWith("http://") || url.startsWith("https://")) &&
                    url.contains("/rtp/")
        }

        @JvmStatic
        fun isMulticastUrl(rawUrl: String): Boolean {
            val url = rawUrl.lowercase()
            // URLs proxied over HTTP are excluded before the address check, so the example above
            // is not multicast although it holds a 239 address.
            if (isHttpRtpUrl(url)) return false
            if (
                url.startsWith("rtsp://") ||
                url.startsWith("udp://") ||
                url.startsWith("rtp://")
            ) return true
            // The pattern is unanchored and matches a 239.x.x.x group anywhere in the string. Each
            // group is one to three digits, and its value is not checked.
            val regex = Regex("""239\.\d{1,3}\.\d{1,3}\.\d{1,3}""")
            return regex.containsMatchIn(url)
        }

        @JvmStatic
        fun interpolateCurve(
            x: Float,
            xPoints: FloatArray,
            yPoints: FloatArray,
        ): Float {
            // The curve is defined for |x|, and sign(x) mirrors the result for negative input, so
            // sign(0) makes x = 0 map to 0 unless extrapolated. binarySearch needs xPoints sorted
            // in ascending order, with yPoints of the same length.
            val absoluteX = abs(x)
            val signedOne = sign(x)
            val ySpan: Float
            val interpolatedAmount: Float
            val index = xPoints.binarySearch(absoluteX)
            if (index >= 0) return yPoints[index] * signedOne
            // A miss returns -(insertion point) - 1, so this is the index of the last point below
            // |x|, or -1 when |x| lies below the first point.
            val startIndex = -index - 1 - 1
            // Past the last point, the line through the origin and the last point is extrapolated,
            // using signed x directly. Example: last point (2, 4) and x = -3 give 4 / 2 * -3 = -6.
            if (startIndex >= xPoints.size - 1) {
                val maxX = xPoints[xPoints.size - 1]
                val maxY = yPoints[xPoints.size - 1]
                return if (maxX == 0f) 0f else maxY / maxX * x
            }
            val startX: Float
            val endX: Float
            val endIndex = -index - 1
            val startY: Float
            val endY: Float
            // Below the first point, the segment runs from the origin (0, 0) to the first point.
            if (startIndex == -1) {
                startX = 0f
                startY = startX
                endX = xPoints[startIndex + 1]
                endY = yPoints[startIndex + 1]
            } else {
                startX = xPoints[startIndex]
                endX = xPoints[endIndex]
                startY = yPoints[startIndex]
                endY = yPoints[endIndex]
            }
            ySpan = endY - startY
            // newY = startY*sign(x) + (|x|-startX)/(endX-startX) * (endY-startY)*sign(x)
            interpolatedAmount = if (startX == endX) 0f else (absoluteX - startX) / (endX - startX)
            return startY * signedOne + (interpolatedAmount.coerceIn(0f..1f) * ySpan) * signedOne
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: c0_2,
            arguments: Bundle?,
            hostLifecycleState: o_2,
            viewModel: d7.u_2?
        ): d7.k_2 {
            // A new random UUID string is made on each call, so entries built from equal arguments
            // still get distinct ids.
            return d7.k_2(
                context, destination, arguments, hostLifecycleState, viewModel,
                UUID.randomUUID().toString(), null
            )
        }
    }

    /**
     * The owner is ignored and mode is fixed at 2, which is not 28, so the profile callbacks log.
     */
    constructor(owner: io.sentry.android.fragment.b_2) : this(2)

    private fun onInit() {}
    private fun onEvent2(event: Int, obj: Any?) {}

    private fun onSetup() {}
    private fun onCleanup() {}

    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException for an unknown package, and the result is
        // nullable because the signatures field may be null.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    fun isMarkedSequence(sequence: CharSequence): Boolean = sequence is r3.e_2

    /**
     * Like the other overrides below that throw IllegalStateException, this one fails on every
     * call, with no message.
     */
    override fun C(name: String, bytes: ByteArray): Boolean {
        throw IllegalStateException()
    }

    @Throws(MediaDrmException::class)
    override fun j(): ByteArray {
        // This is the only override that throws the checked MediaDrmException, with a message, so
        // callers that catch that type can handle it.
        throw MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.")
    }

    override fun u(bytes: ByteArray, schemes: List<*>?, type: Int, parameters: HashMap<*, *>?): c5.u_2 {
        throw IllegalStateException()
    }

    override fun m(bytes: ByteArray, otherBytes: ByteArray) {
        throw IllegalStateException()
    }

    override fun h(bytes: ByteArray): w4.a_2 {
        throw IllegalStateException()
    }

    override fun A() {}

    override fun f(): c5.v_2 {
        throw IllegalStateException()
    }

    override fun o(bytes: ByteArray, otherBytes: ByteArray): ByteArray {
        throw IllegalStateException()
    }

    /**
     * Returns a fixed 1 whatever the state.
     */
    override fun x(): Int = 1

    override fun k(listener: c5.e_2) {}

    override fun c(bytes: ByteArray): Map<String, String> {
        throw IllegalStateException()
    }

    override fun n(bytes: ByteArray) {}

    override fun e(dispatcher: c5.o_2, format: q4.p_2): c5.k_2? {
        // The same test on format.s as in l decides the outcome. A set value gets a new c5.t_2
        // that wraps e0_2 with the constant 6001 on each call.
        return if (format.s == null) null else c5.t_2(c5.j_2(e0_2(), 6001))
    }

    override fun s(looper: Looper, token: y4.s_2) {}

    override fun S(source: Int, consumed: Long, available: Long): Long = 0L

    /**
     * Uses the same format.s test as e, so the two stay consistent for a given format.
     */
    override fun l(format: q4.p_2): Int = if (format.s != null) 1 else 0

    override fun t(bytes: ByteArray) {
        throw IllegalStateException()
    }

    override fun b(dispatcher: c5.o_2, format: q4.p_2): c5.q_2 = c5.q_2.c

    /**
     * Builds a new e5.s_2 from the given arguments on each call, while B uses e5.p_2.n and no
     * options.
     */
    override fun g(parameters: e5.p_2, options: m_2?): p_2 =
        e5.s_2(parameters, options)

    override fun z(source: Int, available: Long): Long = 0L

    override fun d(value: a1_2) {}

    override fun B(): p_2 = e5.s_2(e5.p_2.n, null)
    override fun i() {}

    /**
     * Both suspend overrides return b3.o_2(0L) at once without suspending.
     */
    override suspend fun p(available: Long): Any? {
        return b3.o_2(0L)
    }

    override suspend fun E(consumed: Long, available: Long): Any? {
        return b3.o_2(0L)
    }

    override fun y(bytes: ByteArray, token: y4.s_2) {}

    override fun a() {}

    override fun release() {}

    override fun onCompressed() {
        // Mode 28 silences this callback as well as onEvent.
        when (mode) {
            28 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onEvent(which: Int, arg: Any?) {
        when (mode) {
            28 -> {}
            else -> {
                // Code 9 and any unlisted code map to an empty message, which Log.d still writes.
                val message = when (which) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                when (which) {
                    // For codes 6 to 8, arg must be null or a Throwable, since the cast is
                    // unchecked.
                    6, 7, 8 -> k0_2.c(
                        "ProfileInstaller",
                        message,
                        arg as Throwable?
                    )
                    else -> Log.d("ProfileInstaller", message)
                }
            }
        }
    }

    override fun v() {}

    @Throws(IOException::class)
    override fun w(uri: Uri, input: v4.j_2): Any? {
        // Only the first line of the stream is read, and readLine gives null on an empty stream.
        // IOException from reading propagates to the caller.
        return t4.h0_2.X(BufferedReader(InputStreamReader(input)).readLine())
    }
}
