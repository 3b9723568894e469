// Stand-in for an AnimatedContent child data holder (short name v.s_2): c = the zIndex state (h() reads it).
package v;

public class s_2 {
    public final v0.v0_2 c = (v0.v0_2) v0.d_2.N(0.0f);
}
