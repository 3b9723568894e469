// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl; short name v.c0_2): a(other) = plus.
package v;

public class c0_2 {
    public final p0 a;

    public c0_2(p0 data) {
        this.a = data;
    }

    public c0_2 a(c0_2 other) {
        return new c0_2(a.plus(other.a));
    }
}
