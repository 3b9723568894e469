// Stand-in for androidx.compose.animation.core.Transition.Segment under the half-restored name animation.TransitionSegment.
package animation;

public interface TransitionSegment {
}
