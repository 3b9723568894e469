// Stand-in for androidx.compose.foundation.interaction (FocusInteractionKt / PressInteractionKt) under the half-restored
// name interactionstate.InteractionStates: collectIsFocusedAsState(source) / collectIsPressedAsState(source).
package interactionstate;

public class InteractionStates {
    public static v0.z0_2 collectIsFocusedAsState(Object source, v0.o_2 composer, int changed) {
        if (source instanceof b0.k_2) {
            return ((b0.k_2) source).focused;
        }
        return (v0.z0_2) v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
    }
}
