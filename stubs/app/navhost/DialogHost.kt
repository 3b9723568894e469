// Stand-in for the pieces of androidx.navigation.compose's DialogHost (restored names in app.navhost): the content of
// one dialog entry, the lifecycle effect that keeps the visible-entry list, and the end of finished transitions.
package app.navhost

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * One dialog's content: while it is shown the entry is in dialogsToDispose; when it leaves, its transition is marked
 * complete. The destination's content (a composable taking the entry) runs inside the entry's saveable state.
 */
fun DialogEntryContent(
    entry: NavBackStackEntry,
    dialogNavigator: DialogNavigator,
    saveableStateHolder: e1.c_2,
    dialogsToDispose: MutableList<NavBackStackEntry>,
    destination: DialogNavigator.Destination,
) {
    val composer = v0.s_2.currentComposer() ?: return
    DisposableEffect(entry) {
        dialogsToDispose.add(entry)
        onDispose {
            dialogNavigator.state.markTransitionComplete(entry)
            dialogsToDispose.remove(entry)
        }
    }
    val content = destination.content
    saveableStateHolder.a(entry.id, { c: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, c, 0)
            is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(entry)
        }
        Unit
    }, composer, 0)
}

/** Adds the entry to the visible list when its lifecycle starts (always, in inspection mode) and removes it on stop. */
class VisibleEntryEffect(
    private val entry: NavBackStackEntry,
    private val visibleList: MutableList<NavBackStackEntry>,
    private val inInspectionMode: Boolean,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (inInspectionMode && !visibleList.contains(entry)) {
            visibleList.add(entry)
        }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
                visibleList.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleList.remove(entry)
            }
        }
        val lifecycle = entry.lifecycle
        lifecycle.addObserver(observer)
        return scope.onDispose { lifecycle.removeObserver(observer) }
    }
}

/** Marks complete every transition whose entry left the back stack and whose dialog is no longer shown. */
suspend fun completeDialogTransitions(
    transitionsInProgress: State<out Set<NavBackStackEntry>>,
    dialogNavigator: DialogNavigator,
    dialogsToDispose: List<NavBackStackEntry>,
) {
    val backStack = dialogNavigator.state.backStack.value
    for (entry in transitionsInProgress.value) {
        if (!backStack.contains(entry) && !dialogsToDispose.contains(entry)) {
            dialogNavigator.state.markTransitionComplete(entry)
        }
    }
}
