// Stand-in for androidx.compose.ui.viewinterop.AndroidView as Kotlin files call it (see e3.ViewInterop).
package androidx.compose.ui.viewinterop

fun <T : android.view.View> AndroidView(
    factory: (android.content.Context) -> T,
    modifier: h1.Modifier = androidx.compose.ui.Modifier,
    update: (T) -> Unit = {},
) {
    val composer = v0.s_2.currentComposer() ?: return
    @Suppress("UNCHECKED_CAST")
    e3.ViewInterop.androidView(factory, modifier, update as (Any?) -> Unit, null, composer)
}
