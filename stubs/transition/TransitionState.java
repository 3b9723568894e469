// Stand-in for androidx.compose.animation.core.TransitionState (half-restored name transition.TransitionState): the
// state a Transition is in. Transition stand-ins (CP-fm/CP-ui) implement it.
package transition;

public interface TransitionState {
    Object getCurrentState();
}
