package app.focus

import tellafen.FocusHelper

/** Scrolls to the first item, then requests focus. */
suspend fun warmupFirst(pager: d0.b0_2, scope: m1.n_2) {
    pager.i(0); scope.b()
}

/** Scrolls to the last item, then requests focus. */
suspend fun warmupLast(pager: d0.b0_2, scope: m1.n_2) {
    // Targets index pager.g().m - 1, which is -1 when pager.g().m is 0.
    pager.i(pager.g().m - 1); scope.b()
}

/** Scrolls to the first item, then hands focus over to [FocusHelper]. */
suspend fun warmupFocus(pager: d0.b0_2, scope: m1.n_2) {
    pager.i(0); FocusHelper.requestFocusSafely(scope)
}
