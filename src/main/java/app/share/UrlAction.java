package app.share;

/**
 * "复制链接" of the media info panel (kinds 1 and 2: the row's click and the button's own action):
 * copies the channel URL to the clipboard and reports the outcome in the panel's status line.
 */
public final class UrlAction implements va.a_2 {
    public final android.content.Context context;
    public final String url;
    public final v0.s0 messageState;
    public final int kind;

    public UrlAction(Object context, Object url, Object messageState, int kind) {
        this.context = (android.content.Context) context;
        this.url = (String) url;
        this.messageState = (v0.s0) messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean copied;
        try {
            android.content.ClipboardManager manager = (android.content.ClipboardManager) this.context
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(android.content.ClipData.newPlainText("url", this.url));
            copied = true;
        } catch (Throwable e) {
            copied = false;
        }
        this.messageState.setValue(copied ? "已复制链接" : "复制失败，请重试");
        return ha.y_2.a;
    }
}
