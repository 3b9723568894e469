// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (restored name app.list.ListLayoutParams).
package app.list;

import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {
    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
