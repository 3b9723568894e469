// Stand-in for a Compose ui helper as the files call it (half-restored name app.ui.Composables).
package app.ui;

public final class Composables {
    private Composables() {
    }

    /** Whether LocalLayoutDirection is Rtl where the composer is. */
    public static boolean isLayoutRtl(v0.o_2 composer) {
        Object direction = composer.k(platform.CompositionLocals.LocalLayoutDirection);
        return direction instanceof Enum && "Rtl".equals(((Enum<?>) direction).name());
    }
}
