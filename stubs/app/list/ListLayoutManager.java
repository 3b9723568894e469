// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (restored name app.list.ListLayoutManager): the
// laid-out children and the size of the list.
package app.list;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ListLayoutManager {
    public final List<View> children = new ArrayList<>();
    public int height;
    public int paddingTop;
    public int paddingBottom;

    public int childCount() {
        return children.size();
    }
}
