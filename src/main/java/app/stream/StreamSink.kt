/*
 * Serves several unrelated roles, and each method casts target to what that role needs: a JSON
 * character writer, a SparseBooleanArray flag-set builder, a beep player over a Context, a menu
 * callback and a scroll-connection callback. flag changes meaning with the role: a one-shot build
 * guard, a re-entry guard, or an enable switch.
 */
package app.stream

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import android.util.SparseBooleanArray
import io.sentry.android.core.k0_2
import io.sentry.j3_2
import java.io.IOException
import pub.ylive.tv.R

/**
 * 多用途回调实现：菜单回调、嵌套滚动连接、标志集构建、JSON 字符写入与提示音。
 * [target] 依所用构造与方法而为不同对象，[flag] 为对应的状态标志。
 */
class StreamSink(
    @JvmField var target: Any?,
    @JvmField var flag: Boolean,
) : p.x_2,
    z1.a_2 {

    /** 以 JSON 写入器为目标，标志初始为 true。 */
    constructor(writer: a1.n_2) : this(writer, true)

    /** 以空的 [SparseBooleanArray] 为目标，用于构建标志集。 */
    constructor() : this(SparseBooleanArray(), false)

    /**
     * The int is ignored and target starts null, so every method that casts target fails until
     * target is assigned.
     */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this(null, false)

    /** 追加一个标志位；须在 [build] 之前调用。 */
    fun add(flagValue: Int) {
        y1.c_2.E(!flag)
        (target as SparseBooleanArray).append(flagValue, true)
    }

    /** 生成标志集；只能调用一次。 */
    fun build(): q4.n_2 {
        y1.c_2.E(!flag)
        // flag becomes true only after the check, so a later add or build passes false to y1.c_2.E
        // until clearFlag resets it.
        flag = true
        return q4.n_2(target as SparseBooleanArray)
    }

    fun clearFlag() {
        flag = false
    }

    /**
     * 播放提示音。
     */
    fun playBeep() {
        // A new player is created on every call, and its listeners are set before the data source.
        val player = MediaPlayer()
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        player.setOnCompletionListener(v8.b_2())
        player.setOnErrorListener(v8.c_2())
        try {
            val setting = (target as Context).resources
            val file = setting.openRawResourceFd(R.raw.zxing_beep)
            try {
                player.setDataSource(file.fileDescriptor, file.startOffset, file.length)
            } finally {
                // The resource descriptor is closed right after setDataSource, whether or not that
                // call threw.
                file.close()
            }
            player.setVolume(0.10f, 0.10f)
            player.prepare()
            player.start()
        } catch (ioe: IOException) {
            k0_2.a("e", j3_2.WARNING, null, ioe)
            Log.w("e", ioe)
            player.reset()
            player.release()
        }
    }

    fun print(v: Byte) {
        (target as a1.n_2).x(v.toLong().toString())
    }

    fun print(c: Char) {
        val writer = target as a1.n_2
        // writer.l is called for the current position before the char is stored at index f, and
        // then f advances by one.
        writer.l(writer.f, 1)
        (writer.p as CharArray)[writer.f++] = c
    }

    fun print(v: Int) {
        (target as a1.n_2).x(v.toLong().toString())
    }

    fun print(v: Long) {
        (target as a1.n_2).x(v.toString())
    }

    fun print(v: String) {
        (target as a1.n_2).x(v)
    }

    fun print(v: Short) {
        (target as a1.n_2).x(v.toLong().toString())
    }

    /** 写入带引号的字符串，必要时对字符转义。 */
    fun printQuoted(value: String) {
        val writer = target as a1.n_2
        // Fast path: the opening quote and the whole string are copied first; if no character is
        // flagged, the closing quote follows. For example, "ab" at f = 10 fills positions 10 to 13
        // and leaves f = 14.
        writer.l(writer.f, value.length + 2)
        val array = writer.p as CharArray
        val start = writer.f
        val from = start + 1
        array[start] = '"'
        val length = value.length
        value.toCharArray(array, from, 0, length)
        val end = length + from
        for (index in from until end) {
            val ch = array[index]
            val markers = ac.w_2.b
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // 存在需转义的字符：从该位置起逐字符重写
                var pos = index
                // Rewriting restarts at the first flagged character; index - from turns the array
                // position back into a string index, and earlier characters stay as copied.
                for (i in index - from until value.length) {
                    writer.l(pos, 2)
                    val c = value[i]
                    val escapeMarkers = ac.w_2.b
                    val marker = if (c.code < escapeMarkers.size) escapeMarkers[c.code].toInt() else 0
                    // Marker 0 copies the character, 1 copies the replacement string from
                    // ac.w_2.a, and any other marker writes a backslash followed by the marker as
                    // a character.
                    when (marker) {
                        0 -> {
                            (writer.p as CharArray)[pos] = c
                            pos++
                        }
                        1 -> {
                            val escaped = ac.w_2.a[c.code]!!
                            writer.l(pos, escaped.length)
                            escaped.toCharArray(writer.p as CharArray, pos, 0, escaped.length)
                            pos += escaped.length
                            writer.f = pos
                        }
                        else -> {
                            val chars = writer.p as CharArray
                            chars[pos] = '\\'
                            chars[pos + 1] = marker.toChar()
                            pos += 2
                            writer.f = pos
                        }
                    }
                }
                writer.l(pos, 1)
                (writer.p as CharArray)[pos] = '"'
                writer.f = pos + 1
                return
            }
        }
        array[end] = '"'
        writer.f = end + 1
    }

    fun unIndent() {}

    fun space() {}

    override fun b(menu: p.m_2, allMenus: Boolean) {
        // flag blocks re-entry: a nested call while the panel is closing returns at once, and flag
        // is cleared again at the end.
        val pushBackEvent = this.target as k.j0_2
        if (this.flag) {
            return
        }
        this.flag = true
        val decor = pushBackEvent.a
        val toolbar = decor.a
        val actionMenuView = toolbar.a
        if (actionMenuView != null) {
            val preview = actionMenuView.I
            if (preview != null) {
                preview.f()
                val popup = preview.I
                if (popup != null && popup.b()) {
                    popup.i.dismiss()
                }
            }
        }
        pushBackEvent.b.onPanelClosed(108, menu)
        this.flag = false
    }

    override fun s(menu: p.m_2): Boolean {
        (this.target as k.j0_2).b.onMenuOpened(108, menu)
        return true
    }

    override suspend fun E(time: Long, diffTimeNs: Long): b3.o_2 {
        // With flag false nothing is consumed; otherwise the result comes from b3.o_2.d over
        // diffTimeNs and the a field of sampleProcessor.b(diffTimeNs).
        if (!this.flag) {
            return b3.o_2(0L)
        }
        val sampleProcessor = this.target as z.g1_2
        val multiValue = sampleProcessor.b(diffTimeNs)
        return b3.o_2(b3.o_2.d(diffTimeNs, multiValue.a))
    }

    override fun z(index: Int, diffTimeNs: Long): Long {
        return 0L
    }

    override fun S(index: Int, offset: Long, velocity: Long): Long {
        // Returns 0 unless flag is true and overScrollController.b() is false; in that case
        // velocity passes through f, c, e, c and g in that order.
        if (this.flag) {
            val sampleProcessor = this.target as z.g1_2
            val overScrollController = sampleProcessor.a
            var offsetRef = velocity
            if (!overScrollController.b()) {
                val origVel = velocity
                var delta = sampleProcessor.f(origVel)
                delta = sampleProcessor.c(delta)
                val finalSpline = overScrollController.e(delta)
                delta = sampleProcessor.c(finalSpline)
                offsetRef = sampleProcessor.g(delta)
                return offsetRef
            }
            return 0L
        }
        return 0L
    }

    override suspend fun p(time: Long): b3.o_2 {
        return b3.o_2(0L)
    }
}
