// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (short name o1.e_2): wraps an android Canvas (field a);
// a(compose canvas) = nativeCanvas. It is an o1.s_2 (Canvas).
package o1;

public class e_2 implements s_2 {
    public android.graphics.Canvas a;

    public e_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** nativeCanvas: the android canvas of a Compose canvas (an AndroidCanvas). */
    public static android.graphics.Canvas a(s_2 canvas) {
        return ((e_2) canvas).a;
    }

    /** save(). */
    public void f() {
        if (a != null) {
            a.save();
        }
    }

    /** restore(). */
    public void q() {
        if (a != null) {
            a.restore();
        }
    }
}
