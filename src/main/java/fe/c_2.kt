package fe

/**
 * A suspend predicate of the merged coroutine code (kind 5: whether a Recomposer state (v0.h1_2) is ShutDown or
 * lower, i.e. the recomposer has shut down), as flow.first { } takes it: a Function2 (value, continuation) that answers
 * at once.
 */
class c_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as v0.h1_2) <= v0.h1_2.ShutDown
}
