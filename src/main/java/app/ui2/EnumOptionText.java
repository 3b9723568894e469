package app.ui2;

import app.source.CacheMode;
import app.sync.SyncTarget;

/**
 * Text slots of option rows, called as (composer, changed): kind 0 the headline of a cloud-sync
 * target row (the target's label), kind 1 the supporting line of a refresh-mode row (what the mode
 * does), any other kind the value's own text (a screen title given as a String).
 */
public final class EnumOptionText implements va.e_2 {
    public final Object value;
    public final int kind;

    public EnumOptionText(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = ((SyncTarget) this.value).label;
                break;
            case 1:
                text = ((CacheMode) this.value).ordinal() == 0 ? "\u8ddd\u4e0a\u6b21\u62c9\u53d6\u8d85\u8fc7\u8bbe\u5b9a\u65f6\u95f4\u540e\u5237\u65b0"
                        : "\u6bcf\u5929\u5230\u8fbe\u8bbe\u5b9a\u65f6\u523b\u540e\u5237\u65b0\u4e00\u6b21";
                break;
            default:
                text = String.valueOf(this.value);
                break;
        }
        l7.y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ha.y_2.a;
    }
}
