package app.iptv;

/**
 * Carries the resume state for fetchJsonEpg. The null arguments are placeholders when it is
 * re-entered.
 */
public final class SetupContinuation extends na.c_2 {
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public SetupContinuation(MainViewModel mainViewModel, na.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchJsonEpg(null, null, null, this);
    }
}
