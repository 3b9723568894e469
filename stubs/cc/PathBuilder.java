// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (restored name cc.PathBuilder); see cc.s_2.
package cc;

import java.util.ArrayList;

public class PathBuilder extends s_2 {
    /** the same list as f */
    public final ArrayList nodes = f;

    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask) {
    }
}
