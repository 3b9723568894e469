// Stand-in for androidx.recyclerview.widget.RecyclerView.State (restored name app.list.ListState): the item count of the
// adapter as the layout sees it.
package app.list;

public class ListState {
    public int itemCount;

    public int itemCount() {
        return itemCount;
    }
}
