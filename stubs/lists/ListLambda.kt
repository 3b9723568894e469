// Stand-in for the list-reading lambda of the pager Saver's restore (restored name lists.ListLambda): kind 1 gives the
// saved page count (element 2 of the saved list), any other kind the list's first element.
package lists

class ListLambda(private val kind: Int, private val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) list[2] as Int else list[0]
}
