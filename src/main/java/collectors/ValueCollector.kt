package collectors

/**
 * Collectors that hand each value to a callback: kind 11 a function of the value (app.epg2 collectViewState's
 * onChange), kind 12 a view.StateObserver (collectState).
 */
class ValueCollector(private val kind: Int, private val callback: Any) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> (callback as (Any?) -> Any?).invoke(value)
            else -> (callback as view.StateObserver).onChanged(value)
        }
    }
}
