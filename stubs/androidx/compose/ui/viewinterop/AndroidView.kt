// Stand-in for androidx.compose.ui.viewinterop.AndroidView as Kotlin files call it (see e3.ViewInterop).
package androidx.compose.ui.viewinterop

// T is left unbounded and update may return a value, so that the app's multi-kind view factory / updater classes (one
// Function1 class serving as both) pass as they are.
fun <T> AndroidView(
    factory: (android.content.Context) -> T,
    modifier: h1.Modifier = androidx.compose.ui.Modifier,
    update: (T) -> Any? = {},
) {
    val composer = v0.s_2.currentComposer() ?: return
    @Suppress("UNCHECKED_CAST")
    e3.ViewInterop.androidView(factory, modifier, update as (Any?) -> Any?, null, composer)
}
