// Stand-in for the top-level Kotlin API of androidx.compose.animation.core (tween). Animations settle at their
// target at once in this stand-in; a spec only records its parameters.
package androidx.compose.animation.core

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
