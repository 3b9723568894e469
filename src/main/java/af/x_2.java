package af;

/** Focuses the row of the focused item of a list (kind 15): the requester at that item's index, when it has one. */
public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List<?> requesters;
    public final java.util.List<?> items;
    public final v0.s0 focusedItem;
    public final int kind;

    public x_2(java.util.List<?> requesters, java.util.List<?> items, v0.s0 focusedItem, int kind) {
        this.requesters = requesters;
        this.items = items;
        this.focusedItem = focusedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = items.indexOf(focusedItem.getValue());
        if (index >= 0 && index < requesters.size()) {
            tellafen.FocusHelper.requestFocus(requesters.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
