// Stand-in for androidx.recyclerview.widget.OrientationHelper (restored name app.list.AxisHelper): decorated edges of a
// child along the layout axis and the space between the paddings (vertical axis).
package app.list;

import android.view.View;

public class AxisHelper {
    public final ListLayoutManager layoutManager;

    public AxisHelper(ListLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public int decoratedStart(View child) {
        return child.getTop();
    }

    public int decoratedEnd(View child) {
        return child.getBottom();
    }

    public int totalSpace() {
        return layoutManager.height - layoutManager.paddingTop - layoutManager.paddingBottom;
    }
}
