/*
 * Scrolls listState to index 0 and then requests focus on focusTarget through FocusHelper.
 */
package app.scroll

import tellafen.FocusHelper

class ScrollResetLambda(
    private val listState: e0.z_2,
    private val focusTarget: m1.n_2,
    private val case: Int
) {
    suspend fun run() {
        listState.i(0)
        FocusHelper.requestFocus(focusTarget)
    }
}
