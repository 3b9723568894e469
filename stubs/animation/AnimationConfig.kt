// Stand-in for androidx.compose.animation.core.AnimationSpec under the half-restored name animation.AnimationConfig.
package animation

typealias AnimationConfig = androidx.compose.animation.core.AnimationSpec
