/*
 * Bundles six shared states with a kind code and, when run, either resets them in place or hands
 * them to a background task. Kinds 0 and 1 write a boolean into the first state, null into the
 * second, third and sixth, and an empty string into the fourth and fifth. Any other kind launches
 * an EditorStateTask on a coroutine scope, which is kept in the slot that kinds 0 and 1 treat as
 * the sixth state.
 */
package app.iptv.ui;

import coroutines.BuildersKt;
import scope.CoroutineScope;
import core.Unit;
import runtime.ListState;
import functions.ActionCallback;
import tasks.EditorStateTask;

public final class EditorResetAction implements ActionCallback {
    public final ListState nameState;
    public final ListState localNameState;
    public final ListState urlState;
    public final ListState listState;
    public final int actionKind;
    /**
     * Typed Object because kinds 0 and 1 cast it to ListState and the default branch casts it to
     * CoroutineScope, so the stored object must match the kind.
     */
    public final Object stateOwner;
    public final ListState showFullList;

    public EditorResetAction(ListState nameState, ListState localNameState, ListState urlState, ListState listState, ListState showFullList, ListState stateOwner, int actionKind) {
        this.actionKind = actionKind;
        this.nameState = nameState;
        this.localNameState = localNameState;
        this.urlState = urlState;
        this.listState = listState;
        this.showFullList = showFullList;
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object run() {
        switch(this.actionKind) {
            case 0:
                // Kind 0 writes false here and kind 1 writes true; the remaining writes are
                // identical in both cases.
                nameState.setValue((Object)false);
                localNameState.setValue((Object)null);
                this.urlState.setValue((Object)null);
                this.listState.setValue((Object)"");
                this.showFullList.setValue((Object)"");
                ((ListState)this.stateOwner).setValue((Object)null);
                return Unit.INSTANCE;
            case 1:
                nameState.setValue((Object)true);
                this.localNameState.setValue((Object)null);
                this.urlState.setValue((Object)null);
                this.listState.setValue((Object)"");
                this.showFullList.setValue((Object)"");
                ((ListState)this.stateOwner).setValue((Object)null);
                return Unit.INSTANCE;
            default:
                // Launches the task with the five states and a null, then returns at once without
                // waiting for it to finish.
                BuildersKt.launch((CoroutineScope)this.stateOwner, null, new EditorStateTask(this.nameState, this.localNameState, this.urlState, this.listState, this.showFullList, null, 0), 3);
                return Unit.INSTANCE;
        }
    }

    public EditorResetAction(CoroutineScope scope, ListState nameState, ListState localNameState, ListState urlState, ListState listState, ListState showFullList) {
        // Kind 2 falls to the default branch, so this constructor pairs the launch path with a
        // real scope.
        this.actionKind = 2;
        this.stateOwner = scope;
        this.nameState = nameState;
        this.localNameState = localNameState;
        this.urlState = urlState;
        this.listState = listState;
        this.showFullList = showFullList;
    }
}
