package pager;

import android.view.View;

/**
 * The host of a paged list (a layout manager under this name): its size along each axis and the
 * child views it lays out.
 */
public class PagerHost {
    public int width;
    public int height;
    public int paddingStart;
    public int paddingEnd;
    public final java.util.ArrayList<View> children = new java.util.ArrayList<>();

    public int getChildCount() {
        return this.children.size();
    }
}
