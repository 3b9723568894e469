package app.live;

import java.util.List;

/**
 * Lambdas of the live screen's pieces, by kind:
 * 0 - the drag handler of the progress bar (ProgressAnimationLambda): each drag change moves the
 *     shown fraction to the pointer's x over the bar's width (0 to 1, kept in progress and in
 *     stateValue) and marks the gesture as finished normally (finished.a);
 * 3 - the lazy-row builder of the EPG date tabs (ComposableDecoder.ShowDateTabs): one tab per day (SourceItemsLambda).
 */
public final class ActionLambda implements va.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                wa.s_2 finished = (wa.s_2) this.first;
                a2.n0_2 scope = (a2.n0_2) this.second;
                v0.v0_2 progress = (v0.v0_2) this.third;
                v0.s0 stateValue = (v0.s0) this.fourth;
                a2.x_2 change = (a2.x_2) value;
                int width = (int) (scope.t.L >> 32);
                float x = n1.e_2.d(change.c);
                float fraction = width <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, x / width));
                progress.i(fraction);
                stateValue.setValue(Float.valueOf(fraction));
                finished.a = true;
                return ha.y_2.a;
            }
            default: {
                d0.j_2 rowScope = (d0.j_2) value;
                wa.l.f(rowScope, "$this$LazyRow");
                List days = (List) this.first;
                app.player.ui.SourceItemsLambda tab = new app.player.ui.SourceItemsLambda(days, (java.util.ArrayList) this.second,
                        (String) this.third, (va.c_2) this.fourth);
                rowScope.x0(days.size(), null, new app.ui2.RowLambda(3, days), new d1.b_2(-1018839254, tab, true));
                return ha.y_2.a;
            }
        }
    }
}
