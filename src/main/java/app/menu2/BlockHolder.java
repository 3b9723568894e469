/*
 * Keeps the arguments of one MenuComponents.SectionHeader call so the call can be made again with
 * a new composer. i casts its first argument to the composer and passes the stored defaults.
 */
package app.menu2;

import app.focus.Padding;

import java.util.List;

/** Restart lambda of MenuComponents.SectionHeader (kind 0: an empty list, kind 1: the row). */
public final class BlockHolder implements va.e_2 {
    public final String title;
    public final List list;
    public final Padding padding;
    public final boolean z;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BlockHolder(String title, List list, Padding padding, boolean z, int changed, int defaults, int kind) {
        this.title = title;
        this.list = list;
        this.padding = padding;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed goes with bit 0 set, so 0 becomes 1 and 6 becomes 7.
        MenuComponents.SectionHeader(this.title, this.list, this.padding, this.z, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
