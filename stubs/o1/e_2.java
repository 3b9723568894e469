// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (short name o1.e_2): wraps an android Canvas (field a);
// a(canvas) = Canvas(android canvas).
package o1;

public class e_2 {
    public android.graphics.Canvas a;

    public e_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public static e_2 a(android.graphics.Canvas canvas) {
        return new e_2(canvas);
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
