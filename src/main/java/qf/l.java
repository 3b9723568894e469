package qf;

/**
 * The badge of an item row (a composable lambda of app.media.util2.ComposeUtils.ItemRow): the item's icon when it
 * has one, else the first letter of its title, in the highlight color.
 */
public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kd.c_2 item;
    public final hg.e_2 colors;

    public l(kd.c_2 item, hg.e_2 colors) {
        this.item = item;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (item.d instanceof u1.e_2) {
            l7.b0_2.b(item.d, item.a_3, h1.l.a, colors.a, composer, 0, 0);
        } else {
            String title = item.a_3.trim();
            String letter = title.isEmpty() ? "" : title.substring(0, title.offsetByCodePoints(0, 1));
            l7.y1_2.b(letter, h1.l.a, colors.a, 0L, null, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
