// Stand-in for androidx.compose.ui.platform composition locals as Kotlin files see them: the same locals as the
// Java short names (AndroidCompositionLocals_androidKt, h2.h1_2, LocalLifecycleOwner = i4.b_2.a); `.current` reads
// them with the composer composing now.
package androidx.compose.ui.platform

/** A composition local read only through `.current`. */
class LocalReader<T>(@JvmField val local: v0.w_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = v0.s_2.currentComposer()
            return (if (composer != null) composer.k(local) else local.defaultValue) as T
        }
}

val LocalContext: UiLocal<android.content.Context> = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: UiLocal<android.content.res.Configuration> = AndroidCompositionLocals_androidKt.a
val LocalLifecycleOwner: LocalReader<androidx.lifecycle.LifecycleOwner> = LocalReader(i4.b_2.a)
val LocalFocusManager: LocalReader<m1.g_2> = LocalReader(h2.h1_2.g)
val LocalInspectionMode: LocalReader<Boolean> = LocalReader(h2.h1_2.s)

/** GlobalSnapshotManager: `sent` marks a pending global snapshot notification. */
object GlobalSnapshotManager {
    @JvmField val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}
