// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name app.compose.ui.ComposeUiNodeCompose.
package app.compose.ui;

public class ComposeUiNodeCompose {
    public static String format(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
