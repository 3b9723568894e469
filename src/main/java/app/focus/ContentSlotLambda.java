package app.focus;

/** Content slot of the options row (kind 1 select-mode options, kind 2 normal options), called as (composer, changed). */
public final class ContentSlotLambda implements va.e_2 {
    public final va.e_2 options;
    public final int kind;

    public ContentSlotLambda(va.e_2 options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.options != null) {
            this.options.i(composer, Integer.valueOf(0));
        }
        return ha.y_2.a;
    }
}
