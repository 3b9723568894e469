// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 (short name r1.l): the shadow-colour
// calls of android.view.RenderNode (API 28). a = getAmbientShadowColor, b = getSpotShadowColor, c/d = their setters.
package r1;

import android.view.RenderNode;

public final class l {
    public static final l a = new l();

    private l() {
    }

    public int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
