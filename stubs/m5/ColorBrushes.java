// Stand-in for Compose's Brush.verticalGradient over a colour list (restored name m5.ColorBrushes): the brush is the
// list of colours it was made from (nothing is drawn).
package m5;

import java.util.ArrayList;
import java.util.List;

public final class ColorBrushes {
    private ColorBrushes() {
    }

    public static Object toBrush(List colors) {
        return new ArrayList<Object>(colors);
    }
}
