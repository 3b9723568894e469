// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (short name w.a0_2); springs and tweens are ones.
package w;

public interface a0_2 extends x_2 {
}
