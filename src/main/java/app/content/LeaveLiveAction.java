/*
 * Hides the info panel of the shared MainContentState, runs the leave callback and then the home
 * callback, and returns ha.y_2.a. Kind 0 and every other kind do the same work. They differ only
 * in the log text and in whether the log line comes before or after hiding the panel.
 */
package app.content;

import android.util.Log;

public final class LeaveLiveAction implements va.a_2 {
    public final int kind;
    public final va.Function0 onHomeAction;
    public final va.Function0 onLeaveAction;
    public final MainContentState viewModel;

    public LeaveLiveAction(MainContentState mainContentState, va.Function0 actionCallback, va.Function0 homeCallback, int i) {
        this.kind = i;
        this.viewModel = mainContentState;
        this.onLeaveAction = actionCallback;
        this.onHomeAction = homeCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Log.d("MainContent", "离开直播（快捷菜单进主页）");
                this.viewModel.setInfoVisible(false);
                this.onLeaveAction.a();
                this.onHomeAction.a();
                return ha.y_2.a;
            default:
                this.viewModel.setInfoVisible(false);
                Log.d("MainContent", "离开直播（定时回主页）");
                this.onLeaveAction.a();
                this.onHomeAction.a();
                return ha.y_2.a;
        }
    }
}
