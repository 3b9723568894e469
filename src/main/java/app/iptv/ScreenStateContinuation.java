/*
 * Holds the suspended progress of the view model's start-up load: spilled locals, the last result
 * and the resume label.
 */
package app.iptv;

import continuations.ContinuationImpl;

/**
 * [MainViewModel#loadEpgOnStart] 的挂起状态。
 */
public final class ScreenStateContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public int spilledCount;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ScreenStateContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Resumes with false as the argument; the label flag set above marks the call as a
        // resumption.
        return this.viewModel.loadEpgOnStart(false, this);
    }
}
