package app.background;

import android.util.Log;

import app.source.SharedPrefs;

/**
 * Small shared helpers: message text building (prefix + value + suffix), the boolean-setting writer (state and
 * preference together), lazy-list items, fraction modifiers, a remembered coroutine scope; and, as an instance,
 * the player core's log listener (kind 15: VideoPlayerState registers it on the core's prepare event, which it logs;
 * as a Function1 it logs a core message).
 */
public final class LogFormatter implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public LogFormatter(int kind) {
        this.kind = kind;
    }

    /** The player core starts preparing a line. */
    @Override
    public final Object invoke() {
        Log.d("VideoPlayer", "preparing");
        return kotlin.Unit.INSTANCE;
    }

    /** A player core's log message. */
    @Override
    public final Object invoke(Object message) {
        Log.d("VideoPlayer", String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }

    // ── text ──────────────────────────────────────────────────────────────

    /** prefix + value + suffix. */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The three parts joined. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCountText(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A data class's toString start: first + firstValue + second + secondValue + third; the caller appends the rest. */
    public static StringBuilder startBuilder(String first, String second, int firstValue, String third, int secondValue) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    // ── settings ──────────────────────────────────────────────────────────

    /** Sets a boolean setting: the state the screens read, and the stored preference under key. */
    public static void updateBoolean(boolean value, v0.s0 state, String key, boolean stored) {
        state.setValue(Boolean.valueOf(value));
        SharedPrefs.putBoolean2(key, stored);
    }

    public static void setBoolean(boolean value, v0.s0 state, String key, boolean stored) {
        updateBoolean(value, state, key, stored);
    }

    // ── lazy lists ────────────────────────────────────────────────────────

    /** LazyListScope.item / LazyGridScope.item(key or span, content). */
    public static void addItem(Object scope, Object keyOrSpan, d1.b_2 content, int mask) {
        if (scope instanceof d0.j_2) {
            a2.b_2.v((d0.j_2) scope, (mask & 1) != 0 ? null : keyOrSpan, content, mask);
            return;
        }
        va.g_2 single = (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed);
        ((e0.i_2) scope).x0(1, null, null, new d1.b_2(-1431257215, single, true));
    }

    public static void header(Object scope, Object key, d1.b_2 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void v(Object scope, Object key, d1.b_2 content, int mask) {
        addItem(scope, key, content, mask);
    }

    // ── modifiers ─────────────────────────────────────────────────────────

    /** fillMaxWidth(fraction). */
    public static h1.o_2 fillWidth(float fraction) {
        return androidx.compose.foundation.layout.d_2.e(h1.l.a, fraction);
    }

    public static h1.o_2 widthFraction(float fraction) {
        return androidx.compose.foundation.layout.d_2.e(h1.l.a, fraction);
    }

    /** fillMaxSize(fraction). */
    public static h1.o_2 fillFraction(float fraction) {
        return androidx.compose.foundation.layout.d_2.d(h1.l.a, fraction);
    }

    public static h1.o_2 fractionModifier(float fraction) {
        return androidx.compose.foundation.layout.d_2.d(h1.l.a, fraction);
    }

    // ── scopes ────────────────────────────────────────────────────────────

    /** The same over the composition's coroutine context: the scope runs under a SupervisorJob child of its job. */
    public static runtime.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, v0.o_2 composer) {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        runtime.ScopeHolder holder = new runtime.ScopeHolder(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
        composer.f0(holder);
        return holder;
    }
}
