/*
 * Runs FocusRestoreCoroutineKt.FocusRestoreCoroutine as a suspend lambda. j copies the five
 * captured values into a new instance with the given completion. i builds that instance and runs m
 * with Unit, and m makes the single call with itself as continuation. Apart from label, all state
 * is final and is only forwarded. This class reads none of the key, ordinal, node list, list state
 * or requesters itself.
 */
package app.focus3;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of the settings panel that runs FocusRestoreCoroutineKt.FocusRestoreCoroutine, the suspend
 * function of FocusRestoreCoroutine.kt: it scrolls the category list to the open panel and hands it the focus.
 */
public final class FocusRestoreCoroutine extends na.i_2 implements va.e_2 {
    public final String focusKey;
    public final Integer focusOrdinal;
    public final List currentNodes;
    /**
     * The lazy list state that the suspend function uses for scrolling. It is passed as is.
     */
    public final d0.b0_2 dataIndex;
    public final List focusRequesters;
    private int label;

    public FocusRestoreCoroutine(String focusKey, Integer focusOrdinal, List currentNodes, d0.b0_2 dataIndex,
            List focusRequesters, la.c_2 completion) {
        super(2, completion);
        this.focusKey = focusKey;
        this.focusOrdinal = focusOrdinal;
        this.currentNodes = currentNodes;
        this.dataIndex = dataIndex;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new FocusRestoreCoroutine(this.focusKey, this.focusOrdinal, this.currentNodes, this.dataIndex,
                this.focusRequesters, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRestoreCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means the call has not run yet. Setting 1 first means a resumption after
        // suspension skips straight to Unit.
        if (this.label == 0) {
            this.label = 1;
            Object state = FocusRestoreCoroutineKt.FocusRestoreCoroutine(this.focusKey, this.focusOrdinal, this.currentNodes,
                    this.dataIndex, this.focusRequesters, this);
            // COROUTINE_SUSPENDED is passed up so the LaunchedEffect waits. Any other result means
            // the function already completed, and Unit is returned.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
