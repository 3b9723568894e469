/*
 * Puts state writes and focus requests behind a no-argument action, with three behaviours chosen
 * by caseIndex. Case 0 writes a String payload into valueState, sets resultState to null, and
 * requests focus when requestFocus is set. Case 1, built by the five-argument constructor, runs a
 * pending action held in valueState. If there is none and requestFocus is set, it adds the
 * requester to a FocusRequesterList and sets resultState to true. Other cases turn an UpPath's
 * parentPath into a File and optionally request focus. They then set valueState to true and
 * resultState to that File.
 */
package app.iptv.ui;

import java.io.File;

import app.browser.ActionWrapperWithOwner;
import app.browser.UpPath;

import tellafen.FocusHelper;

import app.focus.FocusRequesterList;

import v0.s0;

public final class PickResultAction implements va.a_2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean requestFocus;
    public final m1.n_2 focusRequester;
    public final s0 valueState;
    public final s0 resultState;

    /**
     * The six-argument form takes caseIndex from its caller. Index 1 expects valueState to hold an
     * action or null and the payload to be a FocusRequesterList, as the five-argument constructor
     * sets up.
     */
    public PickResultAction(Object obj, boolean z, m1.n_2 focusRequester, s0 listState, s0 listState2, int i) {
        this.caseIndex = i;
        this.payload = obj;
        this.requestFocus = z;
        this.focusRequester = focusRequester;
        this.valueState = listState;
        this.resultState = listState2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.valueState.setValue((String) this.payload);
                this.resultState.setValue(null);
                if (this.requestFocus) {
                    FocusHelper.requestFocus(this.focusRequester);
                }
                return ha.y_2.a;
            case 1:
                FocusRequesterList focusRequesterList = (FocusRequesterList) this.payload;
                va.a_2 pendingAction = (va.a_2) this.valueState.getValue();
                // A pending action takes priority. When valueState holds one, it is run, the
                // requester is not added, and resultState is left as it was.
                if (pendingAction != null) {
                    pendingAction.a();
                } else if (this.requestFocus) {
                    focusRequesterList.add(this.focusRequester, true);
                    this.resultState.setValue(Boolean.TRUE);
                }
                return ha.y_2.a;
            default:
                Object obj = this.payload;
                // The payload must be an ActionWrapperWithOwner that is also an UpPath. Otherwise
                // a ClassCastException occurs before focus or any state changes.
                File file = new File(((UpPath) ((ActionWrapperWithOwner) obj)).parentPath);
                if (this.requestFocus) {
                    FocusHelper.requestFocus(this.focusRequester);
                }
                // valueState is set before resultState, so the true flag is already in place when
                // the chosen File is stored.
                this.valueState.setValue(Boolean.TRUE);
                this.resultState.setValue(file);
                return ha.y_2.a;
        }
    }

    public PickResultAction(boolean z, FocusRequesterList focusRequesterList, m1.n_2 focusRequester, s0 listState, s0 listState2) {
        this.caseIndex = 1;
        this.requestFocus = z;
        this.payload = focusRequesterList;
        this.focusRequester = focusRequester;
        this.valueState = listState;
        this.resultState = listState2;
    }
}
