// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (short name h2.q1_2): a coroutine context element
// (key a) that decides whether infinite animations run; none is installed in this stand-in.
package h2

import kotlin.coroutines.CoroutineContext

interface q1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = a

    companion object {
        @JvmField
        val a: CoroutineContext.Key<q1_2> = object : CoroutineContext.Key<q1_2> {}
    }
}
