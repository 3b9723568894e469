/*
 * Callback run when a list item takes focus. If the predicate callback returns true, it sends a
 * numeric code to the focus target, with the code chosen by where the item sits in the list. It
 * then always reports the item to onFocus. PageItemContent builds and remembers one instance per
 * row.
 */
package app.flow;

import app.channel.Channel;
import app.channel.ChannelList;

import base.Unit;

public final class FocusRequestAction implements functions.ActionCallback {
    public final functions.ActionCallback predicate;
    public final ChannelList items;
    public final focus.FocusRequestTarget focusManager;
    public final Channel itemId;
    public final functions.Function1 onFocus;

    public FocusRequestAction(functions.ActionCallback predicate, ChannelList items, focus.FocusRequestTarget focusManager, Channel itemId, functions.Function1 onFocus) {
        this.predicate = predicate; this.items = items; this.focusManager = focusManager; this.itemId = itemId; this.onFocus = onFocus;
    }
    @Override
    public Object invoke() {
        // The result is cast straight to Boolean, so the predicate must return a non-null Boolean.
        boolean value = (Boolean)this.predicate.invoke();
        if (value) {
            int value2 = this.items.value.size();
            // Codes by position: a one-item list gets 3. Otherwise the first item gets 6, the last
            // gets 5, and any item in between also gets 6. First is tested before last, so if the
            // first and last entries are equal, 6 is sent.
            if (value2 == 1) {
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(3);
            } else {
                if (intrinsics.Intrinsics.areEqual(collections.ListUtilsKt.first(this.items), this.itemId)) {
                    ((androidx.compose.ui.focus.b_2)this.focusManager).d(6);
                } else {
                    if (intrinsics.Intrinsics.areEqual(collections.ListUtilsKt.last(this.items), this.itemId)) {
                        ((androidx.compose.ui.focus.b_2)this.focusManager).d(5);
                    } else {
                        ((androidx.compose.ui.focus.b_2)this.focusManager).d(6);
                    }
                }
            }
        }
        // Runs whether or not the predicate passed, so onFocus sees every item this callback fires
        // for.
        this.onFocus.invoke(this.itemId);
        return Unit.INSTANCE;
    }
}
