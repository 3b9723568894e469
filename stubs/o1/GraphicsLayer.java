// Part of the Compose ui stand-in: the values a graphicsLayer block set (o1.n0_2 implementation).
package o1;

public class GraphicsLayer implements n0_2 {
    public float alpha = 1f;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = t0_2.b;
    public Object shape;

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void d(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void i(Object shape) {
        this.shape = shape;
    }
}
