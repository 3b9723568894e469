package chips;

import app.media.util2.UiUtils;

import va.Function0;
import va.Function1;

/**
 * Restart lambda of UiUtils.ChoiceSection (kind 2), registered on its early return (one group or none, so no chip
 * row): calls it again with the same group providers and callback. The section's modifier is not used, so the empty
 * one goes back in.
 */
public final class GroupChipsRecomposer implements va.e_2 {
    public final Function0 groups;
    public final Function0 currentGroup;
    public final Function1 onGroupSelected;
    public final int changed;
    public final int kind;

    public GroupChipsRecomposer(Function0 groups, Function0 currentGroup, Function1 onGroupSelected, int changed, int kind) {
        this.groups = groups;
        this.currentGroup = currentGroup;
        this.onGroupSelected = onGroupSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiUtils.ChoiceSection(v0.d_2.b0(this.changed | 1), ui.EmptyModifier.Default, (v0.o_2) composer, this.groups, this.currentGroup,
                this.onGroupSelected);
        return ha.y_2.a;
    }
}
