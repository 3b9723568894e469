// Stand-in for a holder R8 merged under a Sentry short name (io.sentry.config.a_2). Its members come from Compose
// (foundation pager, TV material3 defaults, interaction states), kotlin ranges and coroutines, the activity result API,
// Sentry file streams and the app itself (m: an EPG group's channel names; f/g: the seek bar). It lives in
// src/main/java because some members name the app's own types.
package io.sentry.config;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class a_2 {
    protected a_2() {
    }

    // ---- kotlinx.coroutines ----

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults (capacity -1 = CONFLATED). */
    public static channels.MessageChannel a(int capacity, int mask, Object onUndeliveredElement) {
        return new channels.MessageChannel(capacity);
    }

    // ---- kotlin ranges / errors ----

    /** coerceIn(int). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long r(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(double). */
    public static double o(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static bb.e_2 X(int start, int end) {
        return new bb.e_2(start, end - 1, 1);
    }

    /** throw IllegalArgumentException(message). */
    public static void L(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalStateException(message). */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    /** A list copy (toImmutableList). */
    public static List O(List list) {
        return java.util.Collections.unmodifiableList(new ArrayList(list));
    }

    // ---- Compose ui units ----

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // ---- Sentry file streams ----

    /** SentryFileInputStream.Factory.create(file, stream). */
    public static io.sentry.instrumentation.file.e_2 v(File file, FileInputStream stream) throws java.io.FileNotFoundException {
        return new io.sentry.instrumentation.file.e_2(file, stream);
    }

    // ---- activity / emoji ----

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.i_2 G(Object contract, Object onResult, v0.o_2 composer, int changed) {
        return e.i_2.remember((androidx.activity.result.contract.ActivityResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult, composer);
    }

    /** The downloadable-font EmojiCompat config: not available in the stand-in (the caller reports it). */
    public static c4.v_2 u(android.content.Context context) {
        return null;
    }

    // ---- Compose foundation / TV material3 ----

    /** ListItemDefaults.colors(containerColor) (bit 1 of mask: the default container). */
    public static app.button.d0_2 W(long containerColor, v0.o_2 composer, int mask) {
        l7.t_2 scheme = (l7.t_2) composer.k(l7.v_2.a);
        long container = (mask & 1) != 0 ? 0L : containerColor;
        long content = scheme.onSurface;
        long focusedContainer = scheme.inverseSurface;
        long focusedContent = l7.v_2.a(scheme, focusedContainer);
        return new app.button.d0_2(container, content, focusedContainer, focusedContent, focusedContainer, focusedContent,
                scheme.secondaryContainer, scheme.onSecondaryContainer, container, o1.v_2.b(0.4f, content),
                scheme.inverseSurface, scheme.inverseOnSurface);
    }

    /** ClickableSurfaceDefaults.colors(). */
    public static app.button.ListItemTheme Q(v0.o_2 composer) {
        l7.t_2 scheme = (l7.t_2) composer.k(l7.v_2.a);
        long container = scheme.surface;
        long content = scheme.onSurface;
        long focusedContainer = scheme.inverseSurface;
        long focusedContent = scheme.inverseOnSurface;
        return new app.button.ListItemTheme(container, content, focusedContainer, focusedContent, focusedContainer,
                focusedContent, o1.v_2.b(0.4f, container), o1.v_2.b(0.4f, content));
    }

    /** The scheme's surface color. */
    public static long S(v0.o_2 composer) {
        return ((l7.t_2) composer.k(l7.v_2.a)).surface;
    }

    /** The scheme's surface variant color (mask: defaults). */
    public static long V(v0.o_2 composer, int mask) {
        return ((l7.t_2) composer.k(l7.v_2.a)).surfaceVariant;
    }

    /** collectIsFocusedAsState(). */
    public static v0.s0 s(b0.k_2 interactionSource, v0.o_2 composer, int changed) {
        return interactionstate.InteractionStates.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** The focus scale of an item (animations settle at once; no drawing): the modifier with a scale element. */
    public static h1.o_2 T(h1.Modifier modifier, boolean animationsEnabled, boolean focused, v0.o_2 composer, int changed,
            int defaults) {
        return c0.LayoutModifier.then(modifier, "focusScale", focused ? 1.1f : 1.0f);
    }

    /** The text style of a selectable label (the style as given; no drawing). */
    public static p2.h0_2 U(Object style, boolean selected, boolean focused, v0.o_2 composer) {
        return (p2.h0_2) style;
    }

    /** A progress indicator (a node; nothing is drawn). */
    public static void h(h1.Modifier modifier, v0.o_2 composer, int changed) {
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null), null);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent).
     * Every page composes (no viewport); pageContent gets (PagerScope, page, composer, 0).
     */
    public static void c(g0.d_2 state, h1.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, v0.o_2 composer, int changed) {
        int count = state.getPageCount();
        c0.Layouts.node(composer, c0.LayoutModifier.then(modifier, "horizontalPager", state), c0.MeasurePolicyLeaf.box(null),
                () -> {
                    for (int page = 0; page < count; page++) {
                        Object k = key instanceof kotlin.jvm.functions.Function1
                                ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
                        composer.Y(-2, k);
                        if (pageContent instanceof kotlin.jvm.functions.Function4) {
                            ((kotlin.jvm.functions.Function4) pageContent).invoke(c0.ScopeLeaf.INSTANCE, page, composer, 0);
                        }
                        composer.endMovableGroup();
                    }
                });
    }

    // ---- the app ----

    /** The channel names of an EPG group. */
    public static Set m(app.epg.Epg epg) {
        return new LinkedHashSet(epg.channelList);
    }

    /**
     * The seek bar (ButtonLambda restarts it): a full-width box (app.live.ConstrainedBoxContent) over the fraction
     * position() / duration(), or the fraction a key or drag is moving; while isSeekEnabled() gives true the box takes
     * the focus and the left/right keys, and the release seeks (g).
     */
    public static void f(h1.Modifier modifier, kotlin.jvm.functions.Function0 isSeekEnabled, kotlin.jvm.functions.Function0 position,
            kotlin.jvm.functions.Function0 duration, kotlin.jvm.functions.Function0 epg, kotlin.jvm.functions.Function1 onSeekTo,
            v0.o_2 composer, int changed) {
        composer.X(-1480370119);
        v0.s0 seekable = v0.d_2.T(isSeekEnabled == null || (Boolean) isSeekEnabled.invoke(), composer);
        Object dragging = composer.L();
        if (dragging == v0.l.a) {
            dragging = v0.d_2.N(-1f);
            composer.f0(dragging);
        }
        v0.v0_2 dragFraction = (v0.v0_2) dragging;
        Object held = composer.L();
        if (held == v0.l.a) {
            held = v0.d_2.Q(null, v0.n0_2.u);
            composer.f0(held);
        }
        va.c_2 seek = onSeekTo instanceof va.c_2 ? (va.c_2) onSeekTo : onSeekTo::invoke;
        long total = ((Number) duration.invoke()).longValue();
        float fraction = dragFraction.h() >= 0 ? dragFraction.h()
                : total > 0 ? p(((Number) position.invoke()).floatValue() / total, 0f, 1f) : 0f;
        va.f_2 content = new app.live.ConstrainedBoxContent(fraction, seek, total, seekable, seekable, dragFraction, (v0.s0) held);
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null), () -> content.e(c0.ScopeLeaf.INSTANCE, composer, 6));
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.live.ButtonLambda(h1.Modifiers.of(modifier), widgets.SettingsWidgets.action(isSeekEnabled),
                    widgets.SettingsWidgets.action(position), widgets.SettingsWidgets.action(duration),
                    widgets.SettingsWidgets.action(epg), seek, changed, 0);
        }
    }

    /** The seek bar's release: while seeking is enabled, onSeekTo gets fraction of duration in ms; the drag ends. */
    public static void g(kotlin.jvm.functions.Function1 onSeekTo, long duration, v0.s0 seekable, v0.v0_2 dragFraction, v0.s0 held,
            float fraction) {
        if ((Boolean) seekable.getValue()) {
            onSeekTo.invoke((long) (fraction * duration));
        }
        dragFraction.i(-1f);
        held.setValue(null);
    }
}
