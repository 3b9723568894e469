package app.live

/** What runs on each tick of a ticker flow (ActionHandler kind 0 calls onTick for every value collected). */
fun interface TickHandler {
    fun onTick()
}
