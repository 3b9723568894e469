/*
 * Two-way dispatcher. Kind 0 forwards the stored modifier, items, action and flags to
 * SettingsScreensKt.showTimeLog. Kind 1 forwards the modifier, items and action to
 * SidePanelKt.TextList. i ignores its second argument apart from casting it to Integer.
 */
package app.settings2;

import app.focus2.SidePanelKt;
import java.util.List;

public final class SettingsSection implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final List items;
    public final va.a_2 content;
    public final int flags;

    /**
     * The four-argument constructor sets kind 1. The five-argument one sets kind 0 and does not
     * store its changed argument.
     */
    public SettingsSection(h1.o_2 modifier, List items, va.a_2 action, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = items;
        this.content = action;
        this.flags = flags;
    }

    public SettingsSection(h1.o_2 modifier, List items, va.a_2 action, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = items;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) o1;
                ((Integer) o2).getClass();
                int changed = v0.d_2.b0(1);
                SettingsScreensKt.showTimeLog(modifier, items, content, composer, changed, flags);
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) o1;
                ((Integer) o2).getClass();
                // Unlike kind 0, which passes v0.d_2.b0(1), this branch passes b0(flags | 1).
                int changed = v0.d_2.b0(this.flags | 1);
                SidePanelKt.TextList(modifier, items, content, composer, changed);
                break;
            }
        }
        return ha.y_2.a;
    }
}
