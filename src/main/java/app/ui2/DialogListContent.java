package app.ui2;

/**
 * The option list of a settings dialog (DialogContent): kind 0 the HybridMode rows, 1 and 2 the PlayerCore rows (list,
 * grid), 3 and 4 the RenderMode rows; a chosen row hands its value to content, onDismiss gives the value marked as
 * chosen. The first commit's ActionCallback of the same kind does it.
 */
public final class DialogListContent implements va.c_2 {
    public final va.c_2 content;
    public final va.a_2 onDismiss;
    public final int kind;

    public DialogListContent(va.c_2 content, va.a_2 onDismiss, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ActionCallback(this.content, this.onDismiss, this.kind).invoke(scope);
    }
}
