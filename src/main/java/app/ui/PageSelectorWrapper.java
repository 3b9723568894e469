package app.ui;

import functions.Function3;
import java.util.List;
import uicore.Modifier;

/** Restart lambda of app.ui.ScreenComposablesKt.PageSelector. */
public final class PageSelectorWrapper implements va.e_2 {
    public final Modifier modifier;
    public final int pageCount;
    public final List<? extends Object> list;
    public final Integer selectedIndex;
    public final Function3 itemContent;
    public final int changed;
    public final int defaults;

    public PageSelectorWrapper(Modifier modifier, int pageCount, List<? extends Object> list, Integer selectedIndex, Function3 itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.ScreenComposablesKt.PageSelector(this.modifier, this.pageCount, this.list, this.selectedIndex, this.itemContent, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
