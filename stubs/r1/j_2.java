// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper23 (short name r1.j_2): a(node) = destroy.
package r1;

import android.view.RenderNode;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public void a(RenderNode node) {
        node.destroy();
    }
}
