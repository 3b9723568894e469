// Stand-in for androidx.compose.animation.core's animate(initialValue, targetValue, animationSpec, block) (restored
// names motion.animateValue / motion.MotionSpec): no frame clock runs the animation here, so block gets the target
// value at once (velocity 0).
package motion

open class MotionSpec

suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
