package app.webview;

/**
 * Item callback of a search section (kind 1 leading, kind 2 trailing content): hands the item on together with whether
 * the section is active.
 */
public final class ContentStateCallback implements va.c_2 {
    public final va.Function2 content;
    public final v0.s0 activeState;
    public final int kind;

    public ContentStateCallback(va.Function2 content, v0.s0 activeState, int kind) {
        this.content = content;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.content.invoke(value, this.activeState.getValue());
    }
}
