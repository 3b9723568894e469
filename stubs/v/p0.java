// Stand-in for androidx.compose.animation.TransitionData (short name v.p0): fade, slide, scale, changeSize (mask).
package v;

public class p0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p0(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = changeSize;
    }

    /** Combines two transitions (this first, then the other's parts where this has none). */
    p0 plus(p0 other) {
        return new p0(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, 0);
    }
}
