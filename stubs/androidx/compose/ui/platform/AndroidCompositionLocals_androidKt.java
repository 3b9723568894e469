// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner,
// f LocalView, g LocalLifecycleOwner. The ComposeView (h2.g1_2) provides them from its Activity.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final UiLocal<android.content.res.Configuration> a = new UiLocal<>(missing("LocalConfiguration"));
    public static final UiLocal<android.content.Context> b = new UiLocal<>(missing("LocalContext"));
    /**
     * Compose types LocalImageVectorCache as ImageVectorCache and LocalResourceIdCache as
     * ResourceIdCache; here both hold Object.
     */
    public static final UiLocal<Object> c = new UiLocal<>(missing("LocalImageVectorCache"));
    public static final UiLocal<Object> d = new UiLocal<>(missing("LocalResourceIdCache"));
    public static final UiLocal<Object> e = new UiLocal<>(missing("LocalSavedStateRegistryOwner"));
    public static final UiLocal<android.view.View> f = new UiLocal<>(missing("LocalView"));
    /** LocalLifecycleOwner: the lifecycle-compose local (i4.b_2.a). */
    public static final v0.w_2 g = i4.b_2.a;

    public static final UiLocal<android.content.res.Configuration> LocalConfiguration = a;
    public static final UiLocal<android.content.Context> LocalContext = b;
    public static final UiLocal<android.view.View> LocalView = f;
    public static final v0.w_2 LocalLifecycleOwner = g;

    public static UiLocal<android.content.res.Configuration> getLocalConfiguration() {
        return a;
    }

    public static UiLocal<android.content.Context> getLocalContext() {
        return b;
    }

    public static v0.w_2 getLocalLifecycleOwner() {
        return g;
    }

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
