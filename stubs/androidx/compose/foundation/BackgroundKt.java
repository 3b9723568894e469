// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (joins the short name a_2).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static h1.o_2 background(h1.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
