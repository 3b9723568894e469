/*
 * Stores the list and changed flags of one ItemListGroup call so the composer can repeat that call
 * when the group recomposes.
 */
package app.player;

import java.util.ArrayList;

/** Restart block of MenuComponents.ItemListGroup (kind 11): re-runs it with the same list. */
public final class ListRestartLambda implements va.e_2 {
    public final ArrayList list;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ArrayList list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument is not read, and bit 0 of changed is set before the value goes
        // through b0.
        app.menu2.MenuComponents.ItemListGroup(this.list, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
