// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its real name (Kotlin callers):
// current = the owner a composition would see (e.h_2.b's value where nothing provides one: the current activity).
package androidx.activity.compose

object LocalOnBackPressedDispatcherOwner {
    val current: d.m0_2?
        get() = e.h_2.b.defaultValue as d.m0_2?
}
