// Stand-in for android.view.RenderNode, the hidden display-list node of Android 5-9 (API 28 and below; SDK 29 made it
// android.graphics.RenderNode, so android-all 35 has no android.view.RenderNode). The Compose layer of those releases
// (r1.e_2) drives it. A plain stand-in: it keeps the node's properties and computes its matrix; start/end hand out a
// recording canvas that draws nothing, after which the node counts as valid until discarded or destroyed.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final String name;
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds = true, hasOverlappingRendering = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;
    private Paint layerPaint;
    private Outline outline;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    /**
     * Unlike the platform node, whose canvas records drawing into the node's display list, this
     * start hands out a canvas that keeps nothing, so drawing this node later shows nothing.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /**
     * The canvas's content is not kept; only the valid flag is set, where the platform stores the
     * recorded display list.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public void destroy() {
        valid = false;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /**
     * The matrix has only translation, rotation and scale about the stored pivot; rotationX,
     * rotationY and cameraDistance are kept but ignored, where the platform adds them to the
     * matrix. Example: translation (10, 0), scale 2 and pivot (0, 0) map the point (1, 1) to (2,
     * 2) and then to (12, 2).
     */
    public void getMatrix(Matrix outMatrix) {
        outMatrix.reset();
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    public boolean setLayerPaint(Paint paint) { layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean v) { hasOverlappingRendering = v; return true; }
    public boolean hasOverlappingRendering() { return hasOverlappingRendering; }
    public boolean setOutline(Outline v) { outline = v; return true; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
}
