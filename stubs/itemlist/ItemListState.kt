// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (restored name
// itemlist.ItemListState): the visible item range, snapping to an item, and the distance to an item.
package itemlist

interface ItemListState {
    fun firstVisibleIndex(): Int
    fun lastVisibleIndex(): Int
    suspend fun snapTo(index: Int)
    /** The distance in px from the current position to the item at index (0 when it is the first visible one). */
    fun offsetOf(index: Int): Float
}
