// Stand-in for androidx.compose.foundation.layout.SizeKt (short name androidx.compose.foundation.layout.d_2): the size
// modifiers. Each adds a c0.LayoutModifier element (kind and values, dp); nothing is measured.
package androidx.compose.foundation.layout;

import c0.LayoutModifier;

public class d_2 {
    /** defaultMinSize(minWidth, minHeight). */
    public static h1.o_2 a(h1.Modifier modifier, float minWidth, float minHeight) {
        return LayoutModifier.then(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static h1.o_2 b(h1.Modifier modifier, float fraction) {
        return LayoutModifier.then(modifier, "fillMaxHeight", fraction);
    }

    /** wrapContentHeight(). */
    public static h1.o_2 c(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "wrapContentHeight");
    }

    /** fillMaxSize(fraction). */
    public static h1.o_2 d(h1.Modifier modifier, float fraction) {
        return LayoutModifier.then(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static h1.o_2 e(h1.Modifier modifier, float fraction) {
        return LayoutModifier.then(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentWidth(). */
    public static h1.o_2 f(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "wrapContentWidth");
    }

    /** height(height). */
    public static h1.o_2 g(h1.Modifier modifier, float height) {
        return LayoutModifier.then(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static h1.o_2 h(h1.Modifier modifier, float min, float max) {
        return LayoutModifier.then(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max) with defaults (mask). */
    public static h1.o_2 i(h1.Modifier modifier, float min, float max, int mask) {
        return LayoutModifier.then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size) (square). */
    public static h1.o_2 m(h1.Modifier modifier, float size) {
        return LayoutModifier.then(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static h1.o_2 n(h1.Modifier modifier, float width, float height) {
        return LayoutModifier.then(modifier, "size", width, height);
    }

    /** sizeIn / widthIn with defaults (mask). */
    public static h1.o_2 p(h1.Modifier modifier, float first, float second, float third, int mask) {
        return LayoutModifier.then(modifier, "sizeIn", first, second, third, mask);
    }

    /** height(height) (requiredHeight in some call sites: the same in a stand-in). */
    public static h1.o_2 q(h1.Modifier modifier, float height) {
        return LayoutModifier.then(modifier, "size", height);
    }

    /** width(width). */
    public static h1.o_2 r(h1.Modifier modifier, float width) {
        return LayoutModifier.then(modifier, "width", width);
    }

    /** fillMaxHeight() on the empty modifier. */
    public static h1.o_2 s() {
        return LayoutModifier.then(h1.l.a, "fillMaxHeight", 1.0f);
    }

    /** wrapContentSize(). */
    public static h1.o_2 u(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "wrapContentSize");
    }
}
