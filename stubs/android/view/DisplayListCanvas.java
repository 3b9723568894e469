// Stand-in for android.view.DisplayListCanvas, the hidden recording canvas of android.view.RenderNode (API 28 and
// below; absent from android-all 35). A plain stand-in: a canvas of the node's size that records nothing.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    private final RenderNode node;
    private final int width;
    private final int height;

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Draws another node into this display list (nothing is recorded here). */
    public void drawRenderNode(RenderNode renderNode) {
    }
}
