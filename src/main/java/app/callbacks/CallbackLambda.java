package app.callbacks;

/** A back-press callback (kind 23): runs the screen's onBack. */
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
