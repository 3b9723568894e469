// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update, composer,
// changed, defaults) (see e3.ViewInterop).
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, h1.Modifier modifier,
            kotlin.jvm.functions.Function1 update, v0.o_2 composer, int changed, int defaults) {
        e3.ViewInterop.androidView(factory, modifier, update, null, composer);
    }
}
