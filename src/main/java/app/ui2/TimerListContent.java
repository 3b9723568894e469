/*
 * Fills a lazy column or lazy vertical grid with one entry per value in items. invoke reads the
 * size once and builds a key lambda over the list. It then wraps a TimerItemContent of the same
 * kind as the per-index content and hands all three to x0 on the receiving scope.
 */
package app.ui2;

import java.util.ArrayList;

public final class TimerListContent implements va.c_2 {
    public final int kind;
    public final ArrayList items;
    public final va.c_2 onSelect;
    public final long currentMinutes;

    public TimerListContent(ArrayList items, va.c_2 function1, long currentMinutes, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = function1;
        this.currentMinutes = currentMinutes;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 2 expect a d0.j_2 column scope, and kind 1 and any other kind expect an
        // e0.i_2 grid scope; a wrong receiver fails the cast. The default branch always passes
        // kind 3, so any kind above 3 still builds TimerItemContent kind 3.
        switch (this.kind) {
            case 0: {
                d0.j_2 LazyColumn = (d0.j_2) p1;
                wa.l.f(LazyColumn, "$this$LazyColumn");
                ArrayList presetMinutes = this.items;
                // The count is taken now, while TimerItemContent keeps the same ArrayList, so
                // removing values later without rebuilding can push get(index) out of range.
                int size = presetMinutes.size();
                e2.v0_2 itemKeyLambda = new e2.v0_2(8, presetMinutes);
                TimerItemContent timerItemContent = new TimerItemContent(presetMinutes, this.onSelect, this.currentMinutes, 0);
                // Both column branches use the key -632812321 and both grid branches use
                // 699646206; only the e2.v0_2 kind differs, from 8 to 11.
                LazyColumn.x0(size, null, itemKeyLambda, new d1.b_2(-632812321, timerItemContent, true));
                return ha.y_2.a;
            }
            case 1: {
                e0.i_2 LazyVerticalGrid = (e0.i_2) p1;
                wa.l.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList presetMinutes2 = this.items;
                int size2 = presetMinutes2.size();
                e2.v0_2 itemKeyLambda2 = new e2.v0_2(9, presetMinutes2);
                TimerItemContent timerItemContent1 = new TimerItemContent(presetMinutes2, this.onSelect, this.currentMinutes, 1);
                LazyVerticalGrid.x0(size2, null, itemKeyLambda2, new d1.b_2(699646206, timerItemContent1, true));
                return ha.y_2.a;
            }
            case 2: {
                d0.j_2 LazyColumn2 = (d0.j_2) p1;
                wa.l.f(LazyColumn2, "$this$LazyColumn");
                ArrayList presetMinutes3 = this.items;
                int size3 = presetMinutes3.size();
                e2.v0_2 itemKeyLambda3 = new e2.v0_2(10, presetMinutes3);
                TimerItemContent timerItemContent2 = new TimerItemContent(presetMinutes3, this.onSelect, this.currentMinutes, 2);
                LazyColumn2.x0(size3, null, itemKeyLambda3, new d1.b_2(-632812321, timerItemContent2, true));
                return ha.y_2.a;
            }
            default: {
                e0.i_2 LazyVerticalGrid2 = (e0.i_2) p1;
                wa.l.f(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                ArrayList presetMinutes4 = this.items;
                int size4 = presetMinutes4.size();
                e2.v0_2 itemKeyLambda4 = new e2.v0_2(11, presetMinutes4);
                TimerItemContent timerItemContent3 = new TimerItemContent(presetMinutes4, this.onSelect, this.currentMinutes, 3);
                LazyVerticalGrid2.x0(size4, null, itemKeyLambda4, new d1.b_2(699646206, timerItemContent3, true));
                return ha.y_2.a;
            }
        }
    }
}
