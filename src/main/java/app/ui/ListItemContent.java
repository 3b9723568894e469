/*
 * Draws the stored icon through l7.b0_2.b as a three-argument callback for a list-item slot,
 * receiving a c0.t_2 scope, a v0.o_2 and an Integer. Both branches of the kind switch run the same
 * code, so kind does not change what is drawn.
 */
package app.ui;

import kotlin.Unit;
import va.Function3;
import wa.Intrinsics;

// Leading icon slot of a ListItem.
public final class ListItemContent implements Function3 {
    public final int kind;
    public final u1.e_2 icon;

    public ListItemContent(u1.e_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        c0.t_2 listScope = (c0.t_2) obj;
        v0.o_2 $composer = (v0.o_2) obj2;
        int $changed = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$ListItem");
                // This tests the values 1 and 16 of $changed. With 16, 16 & 17 = 16, so
                // $composer.C() decides whether only $composer.P() runs. With 17, 17 & 17 = 17, so
                // the icon is always drawn.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    l7.b0_2.b(icon, null, null, 0L, $composer, 48, 12);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$ListItem");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    l7.b0_2.b(icon, null, null, 0L, $composer, 48, 12);
                }
                break;
        }
        return unit;
    }
}
