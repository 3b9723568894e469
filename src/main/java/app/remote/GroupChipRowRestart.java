/*
 * Keeps the three GroupChipRow arguments and the caller's flags so i can call GroupChipRow again
 * with them.
 */
package app.remote;

import java.util.List;

/** Restart block of CastComposablesKt.GroupChipRow: re-runs it with the same arguments. */
public final class GroupChipRowRestart implements va.e_2 {
    public final List groups;
    public final String selectedGroup;
    public final va.c_2 onGroupSelected;
    public final int changed;
    public final int kind;

    public GroupChipRowRestart(List groups, String selectedGroup, va.c_2 onGroupSelected, int changed, int kind) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed before v0.d_2.b0. The field itself stays as given,
        // so every re-run starts from the same value.
        CastComposablesKt.GroupChipRow(this.groups, this.selectedGroup, this.onGroupSelected, (v0.o_2) composer,
                v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
