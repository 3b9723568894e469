package app.callbacks;

/** Runs the given action and returns Unit: kind 23 a back-press callback (the screen's onBack), kind 2 the seek panel's action (app.panel.SeekBarKt). */
public final class CallbackLambda implements va.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return ha.y_2.a;
    }
}
