/*
 * Collects the horizontal D-pad and system navigation key codes. It also adds an h1.o_2 extension
 * that wraps three fraction callbacks in a PopupContentLambda and passes it to h1.j_2.
 */
@file:JvmName("BackGestureSupport")

package app.live

import android.os.Build
import android.view.KeyEvent

// Left and right key codes
val supportedApis = buildSet {
    add(KeyEvent.KEYCODE_DPAD_LEFT)
    add(KeyEvent.KEYCODE_DPAD_RIGHT)
    // The system navigation key codes exist only from API 25.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        add(KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT)
        add(KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT)
    }
}

fun h1.o_2.applyBackGesture(
    baseFractionProvider: Function0<*>,
    onPreviewFraction: Function1<*, *>,
    onCommitFraction: Function1<*, *>
): h1.o_2 {
    return h1.j_2(PopupContentLambda(baseFractionProvider, onPreviewFraction, onCommitFraction, 0))
}
