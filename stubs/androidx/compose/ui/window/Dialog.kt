// Stand-in for androidx.compose.ui.window.Dialog as Kotlin files call it: the content is composed in place (see
// f3.WindowContent), takes the focus, and Back calls onDismissRequest.
package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    val composer = v0.s_2.currentComposer() ?: return
    f3.WindowContent.compose(composer, -2032877254, true, onDismissRequest) { _: Any?, _: Any? -> content(); Unit }
}
