// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name u1.e_2): a named vector icon (size,
// viewport, tint and its paths: the path nodes and fill brush each addPath gave). Nothing is drawn. It implements the
// half-restored names (u1.ImageVector, vector.ImageVector, ...), so a built icon fits any of them.
package u1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 implements ImageVector, VectorImage, vector.ImageVector, app.vector.ImageVector,
        app.graphics.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<d_2.PathData> i;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<d_2.PathData> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
