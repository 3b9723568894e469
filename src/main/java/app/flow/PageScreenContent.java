/*
 * Restart wrapper for one ShowHistoryList call. It keeps eleven argument values and replays the
 * call with a composer. count and maxCount are not passed as arguments but folded into the two
 * change-flag values.
 */
package app.flow;

import app.media.util2.ComposableDecoder;

import base.Unit;

import java.util.LinkedHashMap;

public final class PageScreenContent implements functions.Function2 {
    public final uicore.Modifier modifier;
    public final uicore.Modifier contentModifier;
    public final ib.b_2 palette;
    public final int index;
    public final LinkedHashMap cache;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onNext;
    public final functions.ActionCallback onPrev;
    public final functions.Function1 onPageSelected;
    public final functions.Function1 onDismiss;
    public final functions.ActionCallback onPick;
    public final int count;
    public final int maxCount;

    /**
     * Every value is stored unchanged, so each replay passes the same arguments and flags.
     */
    public PageScreenContent(uicore.Modifier modifier, uicore.Modifier contentModifier, ib.b_2 palette, int index, LinkedHashMap cache, functions.ActionCallback onBack, functions.ActionCallback onNext, functions.ActionCallback onPrev, functions.Function1 onPageSelected, functions.Function1 onDismiss, functions.ActionCallback onPick, int count, int maxCount) {
        this.modifier = modifier; this.contentModifier = contentModifier; this.palette = palette; this.index = index; this.cache = cache; this.onBack = onBack; this.onNext = onNext; this.onPrev = onPrev; this.onPageSelected = onPageSelected; this.onDismiss = onDismiss;
        this.onPick = onPick; this.count = count; this.maxCount = maxCount;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        composition.Composer stables = (composition.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // count is OR-ed with 1 before updateChangedFlags; for example, count 6 gives 7 and count
        // 7 stays 7.
        int changed = composition.ComposerKt.updateChangedFlags(this.count | 0x0001);
        // maxCount goes in as is to form the second flags word.
        int changed1 = composition.ComposerKt.updateChangedFlags(this.maxCount);
        // Argument order must follow ShowHistoryList, with the composer and both flags words last.
        ComposableDecoder.ShowHistoryList(modifier, contentModifier, palette, index, cache, onBack, onNext, onPrev, onPageSelected, onDismiss, onPick, stables, changed, changed1);
        return Unit.INSTANCE;
    }
}
