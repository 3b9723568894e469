// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name h2.h1_2): the ui composition locals.
// f LocalDensity and l LocalLayoutDirection are the runtime stand-in's instances (platform.CompositionLocals);
// g LocalFocusManager, n LocalSoftwareKeyboardController, q LocalViewConfiguration,
// d LocalClipboardManager. The ComposeView (h2.g1_2) provides them.
package h2;

import androidx.compose.ui.platform.UiLocal;

public class h1_2 {
    public static final UiLocal<Object> d = nullLocal();   // LocalClipboardManager
    public static final v0.d2 f = platform.CompositionLocals.LOCAL_DENSITY;
    public static final UiLocal<Object> g = nullLocal();   // LocalFocusManager
    public static final v0.d2 l = platform.CompositionLocals.LocalLayoutDirection;
    public static final UiLocal<Object> n = nullLocal();   // LocalSoftwareKeyboardController
    public static final UiLocal<Object> q = nullLocal();   // LocalViewConfiguration
    public static final UiLocal<Boolean> s = new UiLocal<>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE); // LocalInspectionMode

    private static UiLocal<Object> nullLocal() {
        return new UiLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
    }
}
