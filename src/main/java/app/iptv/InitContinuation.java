/*
 * Resume object for getEpgSource: m stores the resumed value, sets the top bit of label and calls
 * getEpgSource again with this object.
 */
package app.iptv;

public final class InitContinuation extends na.c_2 {
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public InitContinuation(MainViewModel mainViewModel, na.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getEpgSource(this);
    }
}
