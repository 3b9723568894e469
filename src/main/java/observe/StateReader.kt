package observe

/** Kind 3: the view state's current value, read inside snapshotFlow (app.epg2 collectViewState). */
class StateReader(private val viewState: list.ViewState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewState.value
}
