// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder (the Kotlin name): one holder per call site.
package androidx.compose.runtime.saveable

fun rememberSaveableStateHolder(): e1.c_2 = androidx.compose.runtime.remember { e1.g_2() }
