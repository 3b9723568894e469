// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (short name androidx.compose.ui.viewinterop.a_2):
// b(factory, modifier, onRelease, composer, changed, defaults) = AndroidView(factory, modifier, onRelease = ...).
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, h1.Modifier modifier,
            kotlin.jvm.functions.Function1 onRelease, v0.o_2 composer, int changed, int defaults) {
        e3.ViewInterop.androidView(factory, modifier, null, onRelease, composer);
    }
}
