package app.browser;

/**
 * Click of ThemeBackgrounds.ActionButton (kind 0): runs onClick unless the button is busy (its
 * progress indicator is showing).
 */
public final class ClickAction implements va.a_2 {
    public final int kind;
    public final va.Function0 onClick;
    public final boolean busy;

    public ClickAction(int kind, va.Function0 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onClick.invoke();
        }
        return ha.y_2.a;
    }
}
