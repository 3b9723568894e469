// Stand-in for the node of an animated horizontal shift (short name app.overscroll.q0 in the merged layout code): K
// the animated offset (an Animatable), q0() the factor it is placed with (the content moves by -K * q0()).
package app.overscroll;

public class q0 {
    public final w.c_2 K;
    public float factor;

    public q0(w.c_2 offset, float factor) {
        this.K = offset;
        this.factor = factor;
    }

    public float q0() {
        return this.factor;
    }
}
