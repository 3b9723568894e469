package qf;

/**
 * The main content of an item row (a composable lambda of app.media.util2.ComposeUtils.ItemRow): the item's title
 * and, unless the row is small, its subtitle; a title longer than the row scrolls only while focused (no marquee is
 * drawn here).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kd.c_2 item;
    public final boolean isTv;
    public final boolean animations;
    public final boolean small;
    public final ld.s_2 progress;
    public final v0.s0 focused;

    public o_2(kd.c_2 item, boolean isTv, boolean animations, boolean small, ld.s_2 progress, v0.s0 focused) {
        this.item = item;
        this.isTv = isTv;
        this.animations = animations;
        this.small = small;
        this.progress = progress;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        c0.Layouts.node(composer, h1.l.a, c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0), () -> {
            l7.y1_2.b(item.a_3, h1.l.a, 16L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
            if (!small && item.b != null && !item.b.isEmpty()) {
                l7.y1_2.b(item.b, h1.l.a, 16L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
