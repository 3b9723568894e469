package app.data

/** What a selection grid shows: its items, the label of each, and the index of the selected one (-1 for none). */
class GridData(
    val items: List<Any?>,
    val selectedIndex: Int = -1,
    val label: (Any?) -> String = { it.toString() },
)
