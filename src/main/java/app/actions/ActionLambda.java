package app.actions;

/**
 * Click actions of app.focus.Components. Kind 7: the tap outside an AdaptivePanel, which calls the
 * panel's onDismiss (nothing when the panel has none).
 */
public final class ActionLambda implements va.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = (kotlin.jvm.functions.Function0) action;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function0 action = this.action;
        if (action != null) {
            action.invoke();
        }
        return ha.y_2.a;
    }
}
