/*
 * Keeps every argument of one PageSelector call and replays them each time it is invoked with a
 * composer. The incoming changed value is unboxed, which throws if it is null, but its value is
 * not used.
 */
package app.ui;

import app.compose.ui.Modifier;
import app.functions.ComposableContent;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class ListContent
        implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final List items;
    public final Integer selected;
    public final ComposableContent onSelect;
    /**
     * ORed with 1 and passed through updateChangedFlags on each invoke. Count goes in as
     * PageSelector's last argument unchanged.
     */
    public final int flags;
    public final int count;

    public ListContent(Modifier modifier, int index, List items, Integer selected, ComposableContent onSelect, int flags, int count) {
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer)changedObj).intValue();
        // Argument order follows PageSelector's parameter list. OnSelect is cast to
        // functions.Function3, so the stored content must also be of that type.
        ScreenComposablesKt.PageSelector((uicore.Modifier) this.modifier, this.index, this.items, this.selected, (functions.Function3) this.onSelect, (Composer)composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
