// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its real name (Kotlin callers):
// current = the owner a composition would see where nothing provides one: the current activity.
package androidx.activity.compose

object LocalOnBackPressedDispatcherOwner {
    val current: d.m0_2?
        get() = d.o_2.current()
}
