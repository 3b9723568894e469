// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (restored name app.list.ListLayoutParams): the
// layout position of the item its child shows (getViewLayoutPosition, its view holder's, set when the child is laid out).
package app.list;

import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {
    public int viewLayoutPosition;

    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
