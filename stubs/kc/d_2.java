// Stand-in for a merged holder of R8 (short name kc.d_2): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
package kc;

public class d_2 {
    protected d_2() {
    }

    // ---- AndroidX lifecycle (LIB-ax) ----

    /** viewModel(modelClass, owner, extras): the owner's one ViewModel of that class (created on first use). */
    public static androidx.lifecycle.ViewModel T(wa.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, j4.b_2 extras,
            v0.o_2 composer) {
        return androidx.lifecycle.ViewModelProvider.of(owner, (Class) modelClass.a_3, extras);
    }

    // ---- Compose ui (CP-ui) ----

    /** Modifier.alpha(alpha): a graphics layer with that alpha. */
    /** IntSize.toSize (Compose): the packed IntSize (width, height ints) as a packed Size (floats, laid out like Offset). */
    public static long Q(long intSize) {
        return n1.e_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static h1.o_2 l(h1.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0f, 1.0f, alpha, null, ~4);
    }

    // ---- AndroidX activity compose (LIB-ax) ----

    /** BackHandler(enabled, onBack): mask bit 0 keeps the default (enabled); the first commit's StreamUtils.handleBackPress. */
    public static void a(int changed, int mask, v0.o_2 composer, va.a_2 onBack, boolean enabled) {
        app.media.util.StreamUtils.handleBackPress(changed, mask, composer, onBack, enabled);
    }

    // ---- Sentry (LIB-media-net) ----

    /** SentryFileOutputStream.Factory.create(stream, file): the Sentry wrapper of a file output stream. */
    public static io.sentry.instrumentation.file.g_2 q(java.io.FileOutputStream stream, java.io.File file) {
        return new io.sentry.instrumentation.file.g_2(stream, file);
    }

    // ---- EmojiCompat (LIB-ax) ----

    /** MetadataRepoLoaderCallback.onFailed(throwable): nothing by default. */
    public void I(Throwable throwable) {
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): adds the change's position at its uptime. */
    public static void k(b2.d_2 tracker, a2.x_2 change) {
        tracker.a(change.b, change.l);
    }
}
