package app.widgets;

import app.tv.ui.UiKit;

/** The label of a track chip (kinds 1, 2), called as (composer, changed): the item's text. */
public final class ItemLambda implements va.e_2 {
    public final String item;
    public final int kind;

    public ItemLambda(String item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiKit.text(this.item, null, 0L, composer);
        }
        return ha.y_2.a;
    }
}
