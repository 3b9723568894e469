// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24 (short name r1.k_2): a(node) =
// discardDisplayList.
package r1;

import android.view.RenderNode;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
