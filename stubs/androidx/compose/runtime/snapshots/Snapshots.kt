// Stand-in for the internal snapshot globals of androidx.compose.runtime.snapshots that a Kotlin file reads
// (lock, currentGlobalSnapshot, advanceGlobalSnapshot). State writes here are announced at once (v0.StateBus),
// so the global snapshot never holds pending changes.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

val lock: Any = Any()

class GlobalSnapshot {
    val modified: MutableSet<Any>? = null
}

val currentGlobalSnapshot: AtomicReference<GlobalSnapshot> = AtomicReference(GlobalSnapshot())

fun advanceGlobalSnapshot() {
}
