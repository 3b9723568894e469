// Stand-in for androidx.compose.animation.core.Transition (short name w.o1_2): i = its animations, j = its child
// transitions. A plain stand-in: a transition is always at its target.
package w;

import java.util.ArrayList;

public class o1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final v0.z0_2 targetState;

    public o1_2(Object initialState) {
        this.targetState = (v0.z0_2) v0.d_2.Q(initialState, v0.n0_2.u);
    }
}
