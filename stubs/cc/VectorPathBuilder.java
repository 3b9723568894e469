// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (restored name cc.VectorPathBuilder); see cc.s_2.
package cc;

import java.util.ArrayList;

public class VectorPathBuilder extends s_2 {
    /** the same list as f */
    public final ArrayList nodes = f;

    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int defaultsMask) {
    }
}
