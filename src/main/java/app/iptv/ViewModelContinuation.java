/*
 * Saved state for MainViewModel.pullCloudData: m stores the incoming value in result, sets the top
 * bit of stateBits and calls pullCloudData(this) again.
 */
package app.iptv;

public final class ViewModelContinuation extends na.c_2 {
    public MainViewModel viewModel;
    public int label;
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public ViewModelContinuation(MainViewModel mainViewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pullCloudData(this);
    }
}
