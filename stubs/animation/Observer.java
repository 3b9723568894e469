// Stand-in for androidx.compose.animation.core.Transition under the half-restored name animation.Observer (joins w.o1_2):
// transitionState = its TransitionState (getCurrentState()), targetState = its target state as a State, getSegment() =
// the segment from the current to the target state. A plain stand-in like w.o1_2: a transition is always at its target.
package animation;

public class Observer extends w.o1_2 {
    /** The transition's state: its current state is the target state (no animation runs). */
    public final transition.TransitionState transitionState;
    /** The target state (reads w.o1_2's target state). */
    public final runtime.ObservableState targetState;

    public Observer(Object initialState) {
        super(initialState);
        final v0.z0_2 target = super.targetState;
        this.targetState = new runtime.ObservableState() {
            @Override
            public Object getValue() {
                return target.getValue();
            }
        };
        this.transitionState = new transition.TransitionState() {
            @Override
            public Object getCurrentState() {
                return target.getValue();
            }
        };
    }

    /** The running segment: from the current state to the target state. */
    public TransitionSegment getSegment() {
        return new w.l1_2(transitionState.getCurrentState(), targetState.getValue());
    }
}
