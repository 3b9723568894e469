package choice;

import app.media.util2.UiUtils;

import va.Function0;
import va.Function1;

import ui.UiModifier;

/**
 * Restart lambda of UiUtils.ChoiceSection (the group chip row), registered at its normal end: calls it again with the
 * modifier it used and the same group providers and selection callback.
 */
public final class ChoiceSectionRecomposer implements va.e_2 {
    public final UiModifier modifier;
    public final Function0 groups;
    public final Function0 currentGroup;
    public final Function1 onGroupSelected;
    public final int changed;

    public ChoiceSectionRecomposer(UiModifier modifier, Function0 groups, Function0 currentGroup, Function1 onGroupSelected, int changed) {
        this.modifier = modifier;
        this.groups = groups;
        this.currentGroup = currentGroup;
        this.onGroupSelected = onGroupSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiUtils.ChoiceSection(v0.d_2.b0(this.changed | 1), this.modifier, (v0.o_2) composer, this.groups, this.currentGroup, this.onGroupSelected);
        return ha.y_2.a;
    }
}
