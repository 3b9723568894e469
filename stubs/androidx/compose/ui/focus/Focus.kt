// Stand-in for androidx.compose.ui.focus as Kotlin files see it (the Java stand-ins under their short names).
package androidx.compose.ui.focus

typealias FocusRequester = m1.n_2
typealias FocusState = m1.t_2
typealias FocusManager = m1.g_2

fun androidx.compose.ui.Modifier.onFocusChanged(onFocusChanged: (m1.t_2) -> Unit): androidx.compose.ui.Modifier =
    a_2.d(this, onFocusChanged)

fun androidx.compose.ui.Modifier.focusRequester(focusRequester: m1.n_2): androidx.compose.ui.Modifier =
    a_2.b(this, focusRequester)
