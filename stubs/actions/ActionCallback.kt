// Stand-in for the callback a lazy layout's animated scroll calls before it moves (restored name
// actions.ActionCallback): it is told the scroll scope and the target index.
package actions

fun interface ActionCallback {
    fun invoke(scope: scrolling.ScrollSession, index: Int)
}
