// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt, AspectRatioKt; short name
// androidx.compose.foundation.layout.a_2): padding modifiers and PaddingValues factories. Values are dp.
package androidx.compose.foundation.layout;

import c0.LayoutModifier;

public class a_2 {
    /** PaddingValues(horizontal, vertical) with one of them left at its default 0 (mask bit 1 horizontal, 2 vertical). */
    public static c0.c1_2 b(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new c0.c1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave the side at 0). */
    public static c0.c1_2 c(float start, float top, float end, float bottom, int mask) {
        return new c0.c1_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static h1.o_2 d(h1.Modifier modifier, float ratio) {
        return LayoutModifier.then(modifier, "aspectRatio", ratio);
    }

    /** offset(offset: Density.() -> IntOffset). */
    public static h1.o_2 e(h1.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return LayoutModifier.then(modifier, "offset", offset);
    }

    /** PaddingValues(all). */
    public static c0.c1_2 f(float all) {
        return new c0.c1_2(all, all, all, all);
    }

    /** padding(paddingValues). */
    public static h1.o_2 g(h1.Modifier modifier, Object paddingValues) {
        return LayoutModifier.then(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static h1.o_2 h(h1.Modifier modifier, float all) {
        return LayoutModifier.then(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static h1.o_2 i(h1.Modifier modifier, float horizontal, float vertical) {
        return LayoutModifier.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, 2 vertical). */
    public static h1.o_2 j(h1.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static h1.o_2 k(h1.Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static h1.o_2 l(h1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }
}
