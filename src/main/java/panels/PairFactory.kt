/*
 * One Lambda class serves two roles chosen by kind; the companion keeps a shared instance for
 * each.
 */
package panels

import events.Event
import lists.ListLambda
import g0.d_2 as PanelInfo
import kotlin.jvm.internal.Lambda

class PairFactory(arity: Int, private val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Needs at least two elements, Int then Float, or indexing or casts throw; the
                // full list goes to ListLambda.
                val list = p1 as List<*>
                PanelInfo(
                    list[0] as Int,
                    list[1] as Float,
                    ListLambda(1, list)
                )
            }
            else -> {
                // A non-Event argument throws ClassCastException.
                p1 as Event
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val MAPPER = PairFactory(1, 0)

        @JvmField
        val NOOP_CONSUMER = PairFactory(1, 1)
    }
}
