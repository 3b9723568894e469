// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name nb.s0): extends the real one; i = compareAndSet,
// k(expect, value) = updateState (set when expect is null). s0.of(value) (MutableStateFlow(value)) gives a real
// kotlinx state flow under this name. In Kotlin because Java cannot implement the flow interfaces.
package nb

import kotlinx.coroutines.flow.MutableStateFlow

interface s0 : MutableStateFlow<Any?> {
    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expect, value) */
    fun k(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }

    /** A real kotlinx MutableStateFlow under the stand-in name; every call goes to it. */
    class Impl(@JvmField val real: MutableStateFlow<Any?>) : s0, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): s0 = Impl(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
