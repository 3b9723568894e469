package remote;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.source.LogEntry;

/**
 * Item content of a list screen of settings rows: one line per entry. A log entry shows its time (with the screen's
 * date format), level and message, and its cause below; any other entry its text. The first item takes the focus
 * requester, so the screen can focus it.
 */
public final class ListItemLambda implements va.g_2 {
    public final List items;
    public final m1.n_2 focusRequester;
    public final SimpleDateFormat dateFormat;
    public final int kind;

    public ListItemLambda(List items, m1.n_2 focusRequester, SimpleDateFormat dateFormat, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.dateFormat = dateFormat;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int index = (Integer) indexArg;
        Object item = this.items.get(index);
        String text;
        String detail = null;
        if (item instanceof LogEntry) {
            LogEntry entry = (LogEntry) item;
            text = this.dateFormat.format(new Date(entry.time)) + " " + entry.level + " " + entry.message;
            detail = entry.cause;
        } else {
            text = String.valueOf(item);
        }
        h1.o_2 modifier = h1.l.a;
        if (index == 0) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
        }
        app.button.y1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (detail != null && detail.length() > 0) {
            app.button.y1_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ha.y_2.a;
    }
}
