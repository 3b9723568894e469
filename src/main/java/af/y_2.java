package af;

/** The click of an item row (kind 4): the row takes the focus role first (onFocus), then the click runs (onClick). */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public y_2(kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocus.invoke();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
