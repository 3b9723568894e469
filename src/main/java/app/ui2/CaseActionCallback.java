package app.ui2;

/**
 * No-argument lambdas of the check-interval screen (ScreenComponents.ResponsiveLayout): kind 2 the
 * default current value (24 hours, the setting's default), kind 3 the empty action (default onBack,
 * the toggle's own click slot), kind 4 selects one interval (onSelected with the row's value).
 */
public final class CaseActionCallback implements va.a_2 {
    public final int kind;
    public final va.Function1 onSelected;
    public final int value;

    public CaseActionCallback(int kind) {
        this(kind, null, 0);
    }

    public CaseActionCallback(int kind, va.Function1 onSelected, int value) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return Integer.valueOf(24);
            case 4:
                this.onSelected.invoke(Integer.valueOf(this.value));
                return ha.y_2.a;
            default:
                return ha.y_2.a;
        }
    }
}
