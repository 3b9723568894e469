// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (joins the short name a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static h1.o_2 padding(h1.Modifier modifier, float start, float top, float end, float bottom) {
        return k(modifier, start, top, end, bottom);
    }

    public static h1.o_2 padding(h1.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static c0.c1_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return c(start, top, end, bottom, mask);
    }
}
