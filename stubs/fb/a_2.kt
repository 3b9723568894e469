// Stand-in for kotlin.time.Duration boxed (short name fb.a_2): the elapsed nanoseconds fb.e_2.a gives; toString is
// Kotlin's own Duration text (e.g. "1.25ms"). In Kotlin because Duration is a value class Java cannot build.
package fb

import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val a: Long) {
    override fun toString(): String = a.nanoseconds.toString()

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
