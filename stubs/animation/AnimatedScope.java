// Stand-in for androidx.compose.animation.AnimatedContentScope under the half-restored name animation.AnimatedScope.
package animation;

public interface AnimatedScope extends v.g_2 {
}
