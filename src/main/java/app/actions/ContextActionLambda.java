/*
 * Copies the play URL of the history item's channel to the clipboard as plain text labelled with
 * the channel name, then shows a short toast.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.channel.Channel;
import app.channel.PlayHistoryItem;

/** Copy button of a play-history row (kind 15): copies the channel's play URL to the clipboard. */
public final class ContextActionLambda implements va.a_2 {
    public final Context context;
    public final PlayHistoryItem item;
    public final int kind;

    public ContextActionLambda(Context context, PlayHistoryItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Channel channel = this.item.channel;
        String url = channel == null ? null : channel.url;
        // A null channel, a null URL or an empty one returns early, so no empty clip is written
        // and no toast appears.
        if (url == null || url.isEmpty()) {
            return ha.y_2.a;
        }
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; then both the copy and the toast are skipped without
        // any message.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(channel.name, url));
            Toast.makeText(this.context, "已复制链接", Toast.LENGTH_SHORT).show();
        }
        return ha.y_2.a;
    }
}
