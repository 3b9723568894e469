package app.background

/**
 * Kind 12: the pager's current page, read inside snapshotFlow (the EPG day pager's effect, app.player2.EpgCoroutine
 * kind 14).
 */
class StateReader(private val kind: Int, private val pager: g0.d_2) : () -> Any? {
    override fun invoke(): Any? = pager.getCurrentPage()
}
