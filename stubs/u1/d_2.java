// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name u1.d_2).
// new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
// a(builder, pathNodes, fill) = addPath with defaults; b() = build().
package u1;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths are held in one flat list: unlike the real builder there are no groups, and addPath keeps
 * only the nodes and fill, dropping stroke and the other path settings.
 */
public class d_2 {
    /** One path of the icon. */
    public static final class PathData {
        public final List<Object> nodes;
        public final Object fill;

        PathData(List<?> nodes, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<PathData> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 && name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? o1.Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments left at their defaults. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.addPathData(nodes, fill);
        return builder;
    }

    public d_2 addPathData(List<?> nodes, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new PathData(nodes, fill));
        return this;
    }

    /** build(). */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    public e_2 build() {
        return b();
    }

    public static d_2 addPath(d_2 builder, List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
