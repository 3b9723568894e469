// Stand-in for androidx.compose.ui.text.TextStyle under the half-restored name text.TextStyle (p2.h0_2 implements
// it). copy(style, color) = style.copy(color = color).
package text;

public interface TextStyle {
    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with a defaults mask. */
    static p2.h0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return p2.h0_2.a((p2.h0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
