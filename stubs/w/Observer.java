// Stand-in for androidx.compose.animation.core.Transition as a NavHost uses it (half-restored name w.Observer): source =
// the transition state (current() = currentState), state = the target state.
package w;

public class Observer {
    /** The transition state: current() is its current state. */
    public static class Source {
        private final v0.z0_2 current;

        public Source(Object initial) {
            this.current = (v0.z0_2) v0.d_2.Q(initial, v0.n0_2.u);
        }

        public Object current() {
            return current.getValue();
        }
    }

    public final Source source;
    public final v0.z0_2 state;

    public Observer(Object initialState) {
        this.source = new Source(initialState);
        this.state = (v0.z0_2) v0.d_2.Q(initialState, v0.n0_2.u);
    }
}
