package app.iptv.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of SourceDialogs' chooser forms that gives the focus to the choose button (pickerFocusRequester) once a
 * path or a local file is set: it runs SyncRetryJob (on a TV, when the chooser does not hold the focus and the form is
 * not locked; a few retries while the button is not yet attached). kind 0 is the sync directory form, 1 the playlist
 * form; both run the same job.
 */
public final class PickerFocusEffect extends na.i_2 implements va.e_2 {
    public final boolean isTv;
    public final boolean hasPath;
    public final state.ViewModelHolder picker;
    public final boolean focusLocked;
    public final m1.n_2 pickerFocusRequester;
    public final int kind;
    private int label;

    public PickerFocusEffect(boolean isTv, boolean hasPath, state.ViewModelHolder picker, boolean focusLocked,
            m1.n_2 pickerFocusRequester, la.c_2 completion, int kind) {
        super(2, completion);
        this.isTv = isTv;
        this.hasPath = hasPath;
        this.picker = picker;
        this.focusLocked = focusLocked;
        this.pickerFocusRequester = pickerFocusRequester;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new PickerFocusEffect(this.isTv, this.hasPath, this.picker, this.focusLocked, this.pickerFocusRequester,
                completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PickerFocusEffect) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = new SyncRetryJob(this.isTv, this.hasPath, this.picker, this.focusLocked,
                    this.pickerFocusRequester).run(this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
