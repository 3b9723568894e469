// Stand-in for androidx.compose.animation.core.AnimationSpec / FiniteAnimationSpec (short name w.x_2). In the
// stand-in every animation settles at its target at once, so a spec only records its parameters.
package w;

public interface x_2 extends androidx.compose.animation.core.AnimationSpec {
}
