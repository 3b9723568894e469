// Stand-in for the top-level Kotlin API of androidx.compose.runtime that the Kotlin files call (remember,
// mutableStateOf, LaunchedEffect, DisposableEffect, snapshotFlow, collectAsState, ...). Without the Compose compiler
// these are plain functions: they reach the composer composing on this thread (v0.s_2.currentComposer()), so a
// Kotlin composable called while composing remembers by position like the Java ones.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias DisposableEffectScope = v0.d0_2
typealias DisposableEffectResult = v0.c0_2
typealias SnapshotMutationPolicy<T> = v0.n0_2
typealias Composer = v0.o_2

fun <T> mutableStateOf(value: T, policy: v0.n0_2 = v0.n0_2.u): MutableState<T> =
    v0.d_2.Q(value, policy) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = v0.d_2.N(value)

/** Remembers by position in the current composition; outside one, just computes. */
inline fun <T> remember(crossinline calculation: () -> T): T = rememberKeyed(false) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val composer = v0.s_2.currentComposer()
    return rememberKeyed(composer != null && composer.f(key1)) { calculation() }
}

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val composer = v0.s_2.currentComposer()
    val invalid = composer != null && (composer.f(key1) or composer.f(key2))
    return rememberKeyed(invalid) { calculation() }
}

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val composer = v0.s_2.currentComposer()
    val invalid = composer != null && (composer.f(key1) or composer.f(key2) or composer.f(key3))
    return rememberKeyed(invalid) { calculation() }
}

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val composer = v0.s_2.currentComposer()
    var invalid = false
    if (composer != null) for (key in keys) invalid = invalid or composer.f(key)
    return rememberKeyed(invalid) { calculation() }
}

@PublishedApi
internal inline fun <T> rememberKeyed(invalid: Boolean, calculation: () -> T): T {
    val composer = v0.s_2.currentComposer() ?: return calculation()
    val remembered = composer.L()
    if (invalid || remembered === v0.l.a) {
        val value = calculation()
        composer.f0(value)
        return value
    }
    return remembered as T
}

private fun composerOrNull(): v0.o_2? = v0.s_2.currentComposer()

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = composerOrNull() ?: return
    v0.d_2.h(key1, composer, block as Function2<*, *, *>)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = composerOrNull() ?: return
    v0.d_2.g(key1, key2, block as Function2<*, *, *>, composer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = composerOrNull() ?: return
    v0.d_2.e(key1, effect as Function1<*, *>, composer)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = composerOrNull() ?: return
    v0.d_2.d(key1, key2, effect as Function1<*, *>, composer)
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = composerOrNull() ?: return mutableStateOf(newValue)
    return v0.d_2.T(newValue, composer) as State<T>
}

fun rememberCoroutineScope(): CoroutineScope {
    // Without a composer, each call gets a new Main-dispatcher scope that nothing cancels;
    // Compose's rememberCoroutineScope runs only inside composition.
    val composer = composerOrNull()
        ?: return kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
    val remembered = composer.L()
    if (remembered is RememberedScope) return remembered.scope
    val holder = RememberedScope(kotlinx.coroutines.CoroutineScope(
        composer.getApplyCoroutineContext() + kotlinx.coroutines.Job(composer.getApplyCoroutineContext()[kotlinx.coroutines.Job])))
    composer.f0(holder)
    return holder.scope
}

private class RememberedScope(val scope: CoroutineScope) : v0.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
    override fun onAbandoned() = onForgotten()
}

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = composerOrNull() ?: return mutableStateOf(value)
    return v0.d_2.y(this, composer) as State<T>
}

/**
 * A flow of the block's value: it is computed at once and again after every state write, and each value that
 * differs from the last one is emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    // Every state write wakes the block here, whereas Compose reruns a snapshotFlow block only
    // after a state it read has changed.
    val listener = v0.StateBus.Listener { changes.trySend(Unit) }
    v0.StateBus.register(listener)
    try {
        var last = block()
        send(last)
        for (change in changes) {
            val value = block()
            if (value != last) {
                last = value
                send(value)
            }
        }
    } finally {
        v0.StateBus.unregister(listener)
    }
}

/** CompositionLocalProvider(values) { content }: the values hold while content runs. */
fun CompositionLocalProvider(vararg values: v0.f1_2, content: () -> Unit) {
    // Without a composer, the content runs with none of the values provided, unlike Compose, where
    // CompositionLocalProvider is called only while composing.
    val composer = composerOrNull() ?: return content()
    composer.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
