package app.iptv;

import continuations.ContinuationImpl;
import data.DataItem;

/**
 * [MainViewModel#mergeEpg] 的挂起状态。
 */
public final class ChannelLoadContinuation extends ContinuationImpl {
    public DataItem firstItem;
    public DataItem secondItem;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ChannelLoadContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells mergeEpg that this call is a resumption, so it
        // continues from the stored label instead of starting over.
        label |= 0x80000000;
        return this.viewModel.mergeEpg(null, this);
    }
}
