// Stand-in for androidx.compose.ui.focus.FocusTargetNode (short name m1.u_2): r0() its focus state, u0()
// invalidateFocus, W(state) sets it.
package m1;

public class u_2 extends h1.n_2 implements c_2 {
    private t_2 state = t_2.Inactive;

    /** focusState. */
    public t_2 r0() {
        return state;
    }

    /** invalidateFocus(): the state is kept by the owner view here. */
    public void u0() {
    }

    @Override
    public void W(t_2 newState) {
        state = newState == null ? t_2.Inactive : newState;
    }
}
