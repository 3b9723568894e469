// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer (short name i8.z1_2; the shrinker merged another holder of
// six values into it, whose static y(...) and b0(...) it also keeps). As the renderer: a = canvas, b = document,
// c = state, d = state stack; Z()/Y() save and restore the canvas; P(root, viewPort, viewBox, ratio) renders the root
// (the stand-in draws nothing: the bitmap stays blank).
package i8;

public class z1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public void d0(x1_2 state, Object style) {
        state.style = style;
    }

    public void Z() {
        if (a instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) a).save();
        }
    }

    public void Y() {
        if (a instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) a).restore();
        }
    }

    public void P(t0_2 root, r_2 viewPort, r_2 viewBox, q_2 preserveAspectRatio) {
    }

    /** The merged holder's update from a list of ids (keeps the reading one). */
    public void b0(Object value) {
        this.c = value;
    }

    /** The merged holder's factory: the first of the list, or the reading one. */
    public static Object y(Object owner, Object list, Object first, Object reading) {
        return first != null ? first : reading;
    }
}
