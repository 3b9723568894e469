// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (short name r1.d_2): what a graphics layer's
// platform implementation offers (r1.e_2 is the RenderNode one of API 23-28). Getters of alpha, scale, translation,
// elevation, rotation and camera distance; setters of the same; the size/position, pivot, clip, outline, shadow colours,
// compositing strategy, the matrix, recording (r) and drawing into a canvas (H).
package r1;

public interface d_2 {
    /** setPosition(topLeft x, y) with the packed IntSize. */
    void A(long size, int x, int y);

    /** translationY. */
    float B();

    /** setClip. */
    void C(boolean clip);

    /** rotationZ. */
    float D();

    /** setCompositingStrategy. */
    void E(int strategy);

    /** setSpotShadowColor. */
    void F(long color);

    /** calculateMatrix. */
    android.graphics.Matrix G();

    /** draw(canvas). */
    void H(o1.s_2 canvas);

    /** shadowElevation. */
    float I();

    /** scaleY. */
    float J();

    /** blendMode / colour filter kind in use. */
    int K();

    /** alpha. */
    float a();

    /** clip. */
    boolean b();

    /** discardDisplayList. */
    void c();

    /** setScaleY. */
    void d(float scaleY);

    /** scaleX. */
    float e();

    /** hasDisplayList. */
    boolean f();

    /** setOutline. */
    void g(android.graphics.Outline outline);

    /** setRotationX (reset). */
    void h();

    /** setAlpha. */
    void i(float alpha);

    /** setTranslationY (reset). */
    void j();

    /** setRotationY (reset). */
    void k();

    /** setScaleX. */
    void l(float scaleX);

    /** setTranslationX (reset). */
    void m();

    /** setRotationZ (reset). */
    void n();

    /** setCameraDistance. */
    void o(float distance);

    /** setShadowElevation. */
    void p(float elevation);

    /** compositingStrategy. */
    int q();

    /** record(density, layoutDirection, layer, block). */
    void r(b3.b_2 density, b3.k_2 layoutDirection, b_2 layer, kotlin.jvm.functions.Function1<? super q1.b_2, kotlin.Unit> block);

    /** rotationX. */
    float s();

    /** rotationY. */
    float t();

    /** setPivotOffset. */
    void u(long origin);

    /** ambientShadowColor. */
    long v();

    /** translationX. */
    float w();

    /** spotShadowColor. */
    long x();

    /** setAmbientShadowColor. */
    void y(long color);

    /** cameraDistance. */
    float z();
}
