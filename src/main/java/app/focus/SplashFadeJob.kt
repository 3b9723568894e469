/*
 * Sets splash visibility from the flags; when animated, waits 320 ms, hides the splash, waits 100
 * ms, then runs the stored finish callback.
 */
package app.focus

import androidx.compose.runtime.MutableState

suspend fun SplashFadeJob(enabled: Boolean, skipAnimation: Boolean, visibleState: MutableState<Boolean>, onFinished: MutableState<() -> Unit>) {
    if (!enabled) {
        visibleState.value = false
    } else if (skipAnimation) {
        visibleState.value = true
    } else {
        // An already hidden splash returns without calling the callback.
        if (!visibleState.value) return
        kotlinx.coroutines.delay(320)
        visibleState.value = false
        kotlinx.coroutines.delay(100)
        onFinished.value()
    }
}
