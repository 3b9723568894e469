package app.ui2;

/**
 * The default onValueChange of the option screens of SettingsScreens2 (kinds 2 ... 11, one per
 * screen): a screen opened without a handler ignores the chosen value.
 */
public final class UiStateError implements va.c_2 {
    public final int kind;

    public UiStateError(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ha.y_2.a;
    }
}
