/*
 * Acts as the saved frame for MainViewModel.refreshFavoriteSources and hands itself back to that
 * method each time it is resumed.
 */
package app.iptv;

import iptvsource.IptvSource;

import java.util.Iterator;

/**
 * Holds the iterator, counters and current source across suspensions of refreshFavoriteSources.
 */
public final class LoadGroupsContinuation extends na.c_2 {
    public final MainViewModel viewModel;
    public MainViewModel currentViewModel;
    public IptvSource source;
    public Iterator iterator;
    public int index;
    public int count;
    public int flags;
    public Object result;
    public int label;

    public LoadGroupsContinuation(MainViewModel mainViewModel, na.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        // Stores the resumed value and sets the sign bit of label before re-entering
        // refreshFavoriteSources, whose only argument is this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshFavoriteSources(this);
    }
}
