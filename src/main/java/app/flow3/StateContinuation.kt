package app.flow3

import app.background.x_2
import app.ui.o0_2
import kb.d0_2
import kotlinx.coroutines.CoroutineScope
import app.ui.text.m_2
import v0.d_2
import v0.s0
import v0.w0_2
import v0.x0_2
import app.overscroll.r0
import app.overscroll.t0_2
import z.f1_2
import z.g1_2
import z.j0_2
import z.l
import z.p0
import z.q0

/**
 * Never returns: on every frame of the clock taken from the calling coroutine's context,
 * runs the frame callback built from [state], [holder] and [config].
 */
fun frameLoop(state: w0_2, holder: x0_2, config: s0<*>): suspend CoroutineScope.() -> Unit = {
    while (true) {
        // The callback is rebuilt each iteration from the same state, holder and config. Only a
        // thrown exception or cancellation ends the loop.
        d_2.J(kotlin.coroutines.coroutineContext).D(f1.b_2(1, o0_2(state, holder, config, 16)))
    }
}

/** Keeps the active flag of [state] set while [block] runs. */
fun withActiveFlag(state: l, block: suspend q0.() -> Unit): suspend q0.() -> Unit = {
    val active = state.d
    active.setValue(true)
    try {
        // The block runs with this lambda's receiver, so the flag stays set through all of its
        // suspensions.
        block(this)
    } finally {
        // Cleared in finally so the flag drops even when the block throws or is cancelled.
        active.setValue(false)
    }
}

/** Runs [block] through the guard of [state], with its active flag set meanwhile. */
fun runGuarded(state: l, policy: r0, block: suspend q0.() -> Unit): suspend CoroutineScope.() -> Unit = {
    val guard = state.c
    val receiver = state.b
    d0_2.e(t0_2(policy, guard, withActiveFlag(state, block), receiver, null))
}

/** Hands [target] a callback bound to the receiver and [host]. */
fun dispatchTo(target: j0_2, host: g1_2): suspend f1_2.() -> Unit = {
    target.i(m_2(this, host, 27))
}

/** Stores the receiver in [host], then runs [block] on the host's own scope. */
fun bindAndRun(host: g1_2, block: suspend f1_2.() -> Unit): suspend q0.() -> Unit = {
    host.h = this
    block(host.i)
}

/** Calls [block] on [target] with the value taken from [source]. */
fun invokeAt(block: suspend p0.(n1.e_2) -> Unit, target: p0, source: x_2): suspend CoroutineScope.() -> Unit = {
    block(target, n1.e_2(source.c))
}
