// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl; short name v.d0_2): a(other) = plus.
package v;

public class d0_2 {
    public final p0 a;

    public d0_2(p0 data) {
        this.a = data;
    }

    public d0_2 a(d0_2 other) {
        return new d0_2(a.plus(other.a));
    }
}
