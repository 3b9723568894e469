// Stand-in for an AnimatedContent internal (short name v.i_2): b = the state holding the size animation holder.
package v;

public class i_2 {
    public final v0.z0_2 b = (v0.z0_2) v0.d_2.Q(null, v0.n0_2.u);
}
