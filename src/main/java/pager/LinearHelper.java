/*
 * Adapts a PagerHost to ResponseWrapper's paging methods along one axis. The orientation fixed at
 * construction decides whether offsets, sizes and the available length are read horizontally or
 * vertically. The item count, the items and the selection are read straight from the host's
 * children list, so they follow views as the host adds or removes them. current, item and observer
 * are only stored here.
 */
package pager;

import android.view.View;

import observers.Observer;

import servlet.ResponseWrapper;

/**
 * The orientation helper of a paged list (0 horizontal, 1 vertical): measures the children of its
 * PagerHost along that axis. Its items are the host's child views; the selection is the first.
 */
public final class LinearHelper extends ResponseWrapper {
    public final PagerHost pager;
    public final int orientation;
    public Object item;
    public Observer observer;
    public int current;

    public LinearHelper(PagerHost pager, int orientation) {
        super(pager);
        this.pager = pager;
        this.orientation = orientation;
    }

    @Override
    public int getItemCount() {
        return this.pager.getChildCount();
    }

    @Override
    public Object getItems() {
        return this.pager.children;
    }

    @Override
    public int getCurrentIndex() {
        return this.current;
    }

    @Override
    public void seekTo(int index, long position) {
        // Only the index is recorded; position is ignored.
        this.current = index;
    }

    @Override
    public Object getSelection() {
        // An empty host yields null instead of failing on get(0).
        return this.pager.children.isEmpty() ? null : this.pager.children.get(0);
    }

    @Override
    public int getViewOffset(View view) {
        return this.orientation == 0 ? view.getLeft() : view.getTop();
    }

    @Override
    public int getViewSize(View view) {
        return this.orientation == 0 ? view.getWidth() : view.getHeight();
    }

    @Override
    public int getCount() {
        // The horizontal length excludes both paddings; for example width 1080 with paddingStart
        // 40 and paddingEnd 40 gives 1000. The vertical length is the full height, with no padding
        // taken off.
        return this.orientation == 0 ? this.pager.width - this.pager.paddingStart - this.pager.paddingEnd : this.pager.height;
    }

    @Override
    public void setItem(Object item) {
        this.item = item;
    }

    @Override
    public void setObserver(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void notifyChanged() {
    }
}
