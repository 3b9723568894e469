package app.ui2;

/** The grid content of a dialog (kinds 2, 3, 4): runs the dialog's content on the grid scope. */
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
        this.content.invoke(scope);
        return ha.y_2.a;
    }
}
