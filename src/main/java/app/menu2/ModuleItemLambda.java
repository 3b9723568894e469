package app.menu2;

import java.util.ArrayList;

/**
 * Item content (LazyItemScope, composer, changed) of the filtered dashboard list: one group of
 * entries (kind 0 the scheduled entries, kind 1 the added ones) drawn by
 * MenuComponents.ItemListGroup.
 */
public final class ModuleItemLambda implements va.f_2 {
    public final int kind;
    public final ArrayList items;

    public ModuleItemLambda(int kind, Object items) {
        this.kind = kind;
        this.items = (ArrayList) items;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        MenuComponents.ItemListGroup(this.items, composer, 0);
        return ha.y_2.a;
    }
}
