// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (short name f3.k_2): a(positionProvider,
// onDismissRequest, properties, content, composer, changed, defaults) = Popup. No separate window: the content is
// composed in place inside a node of the current composition; a focusable popup takes the focus and, if asked,
// Back dismisses it.
package f3;

public class k_2 {
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, y_2 properties,
            kotlin.jvm.functions.Function2 content, v0.o_2 composer, int changed, int defaults) {
        boolean focusable = properties != null && properties.a;
        boolean dismissOnBack = properties == null || properties.b;
        WindowContent.compose(composer, -830247068, focusable, dismissOnBack ? onDismissRequest : null, content);
    }
}
