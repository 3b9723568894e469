// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the files name it (half-restored name
// platform.CompositionLocals): LocalDensity and LocalLayoutDirection. These are THE instances: the host view
// (CP-ui, h2.*) provides its density and layout direction under them (and its own short-named fields point here).
// Like the real ones they have no default: reading one nothing provides is an error.
package platform;

public final class CompositionLocals {
    /** LocalDensity. */
    public static final v0.d2 LOCAL_DENSITY = new v0.d2(missing("LocalDensity"));
    public static final v0.d2 LocalDensity = LOCAL_DENSITY;
    /** LocalLayoutDirection. */
    public static final v0.d2 LocalLayoutDirection = new v0.d2(missing("LocalLayoutDirection"));

    private CompositionLocals() {
    }

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
