// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (short name androidx.compose.foundation.layout.c_2);
// R8 put a size modifier factory beside it: c(modifier, fraction) = fillMaxSize(fraction).
package androidx.compose.foundation.layout;

public interface c_2 extends b_2 {
    /**
     * The scope's constraints (BoxWithConstraintsScopeImpl.constraints, read as the field b): nothing is measured,
     * so the box is taken to fill the display, 0..width by 0..height in px.
     */
    long b = b3.a_2.pack(0, android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels,
            0, android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels);
}
