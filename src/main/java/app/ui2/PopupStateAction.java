package app.ui2;

/**
 * Closes the "add source" popup of the IPTV source list: kind 0 is the popup's onDismiss, kind 1
 * the dismiss handed to the popup's content. Both clear the popup's visibility state.
 */
public final class PopupStateAction implements va.a_2 {
    public final int kind;
    public final v0.s0 visibleState;

    public PopupStateAction(int kind, v0.s0 visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        return ha.y_2.a;
    }
}
