package app.labels;

import app.tv.ui.UiKit;

/** A fixed label (kind 2: "暂无内容", the empty panel), called as (composer, changed). */
public final class LabelContent implements va.e_2 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiKit.text("暂无内容", null, 0L, composer);
        }
        return ha.y_2.a;
    }
}
