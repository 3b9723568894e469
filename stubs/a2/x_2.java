// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (short name a2.x_2): a id, b uptime, c the time
// as well, l position, e pressed, h previousPressed, k historical changes (a2.e_2), j consumed; a() = consume().
package a2;

public class x_2 {
    public long a;
    public long b;
    public long c;
    public long l;
    public boolean e;
    public boolean h;
    public java.util.List k;
    public boolean j;

    public x_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = uptimeMillis;
        this.l = position;
        this.e = pressed;
        this.h = previousPressed;
    }

    /** consume(). */
    public void a() {
        this.j = true;
    }
}
