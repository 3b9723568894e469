// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the half-restored name path.PathBuilder: the PathBuilder
// stand-in cc.s_2 (its node list f is also `nodes`).
package path;

import java.util.ArrayList;

public class PathBuilder extends cc.s_2 {
    public final ArrayList nodes = f;

    public PathBuilder() {
        super();
    }

    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
