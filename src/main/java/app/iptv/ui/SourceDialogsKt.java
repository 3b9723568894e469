package app.iptv.ui;

/**
 * SourceDialogs under the name the playlist editor (PlaylistEditorScreen) and the labelled field's restart
 * (LabeledTextField) call it by; the members below are SourceDialogs' own under those callers' names.
 */
public abstract class SourceDialogsKt extends SourceDialogs {
    /** The in-app browse button's label ("浏览本地文件"). */
    public static final d1.b_2 browseLabel = LAMBDA_G;
    /** The paste-content button's label ("粘贴静态内容"). */
    public static final d1.b_2 enterModeLabel = LAMBDA_H;
    /** The back-to-remote-link button's label ("改为远程链接"). */
    public static final d1.b_2 exitModeLabel = LAMBDA_I;

    /** labeledTextField. */
    public static final void SimpleInputField(String label, String value, Object onValueChange, String placeholder,
            int keyboardType, Object modifier, v0.o_2 composer, int changed, int defaults) {
        labeledTextField(label, value, (va.c_2) onValueChange, placeholder, keyboardType, (h1.o_2) modifier, composer,
                changed, defaults);
    }

    /** listContentField. */
    public static final void MultilineInputField(String value, Object onValueChange, String placeholder, Object modifier,
            v0.o_2 composer, int changed) {
        listContentField(value, (va.c_2) onValueChange, placeholder, (h1.o_2) modifier, composer, changed);
    }
}
