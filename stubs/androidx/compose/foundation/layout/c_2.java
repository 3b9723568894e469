// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (short name androidx.compose.foundation.layout.c_2);
// R8 put a size modifier factory beside it: c(modifier, fraction) = fillMaxSize(fraction).
package androidx.compose.foundation.layout;

public interface c_2 extends b_2 {
    static h1.o_2 c(h1.Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }
}
