package app.live;

import java.util.List;

/**
 * Lambdas of the live screen's pieces, by kind:
 * 0 - the drag handler of the progress bar (ProgressAnimationLambda): each drag change moves the
 *     shown fraction to the pointer's x over the bar's width (0 to 1, kept in progress and in
 *     stateValue) and marks the gesture as finished normally (finished.a);
 * 3 - the lazy-row builder of the EPG date tabs (ComposableDecoder.ShowDateTabs): one tab per day;
 * 4 - one date tab, called as (item scope, index, composer, changed): the day's label, marked when
 *     it is the selected day, with its focus requester; a click selects the day (onDaySelected).
 */
public final class ActionLambda implements va.c_2, va.g_2 {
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
                ActionLambda tab = new ActionLambda(this.first, this.second, this.third, this.fourth, 4);
                rowScope.x0(days.size(), null, new app.ui2.RowLambda(3, days), new d1.b_2(-1018839254, tab, true));
                return ha.y_2.a;
            }
        }
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        List days = (List) this.first;
        List focusRequesters = (List) this.second;
        String day = (String) days.get(index);
        boolean selected = wa.l.a(day, this.third);
        va.c_2 onDaySelected = (va.c_2) this.fourth;
        composer.V(-1018839253);
        Object onClick = composer.L();
        if (composer.f(day) | composer.f(onDaySelected) || onClick == v0.l.a) {
            onClick = new app.ui2.ValueAction(onDaySelected, day, 0);
            composer.f0(onClick);
        }
        h1.o_2 tabModifier = androidx.compose.ui.focus.a_2.b(h1.l.a, focusRequesters.get(index));
        h1.o_2 clickModifier = tellafen.FocusHelper.clickable(tabModifier, null, null, null, null, null, null, null, null, (va.a_2) onClick, null,
                null, null, 3839);
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        a.a_2.c(selected, (va.a_2) onClick, d1.c_2.c(-1018839252, new app.ui2.EnumOptionText(day, 100), composer), clickModifier, true, null, null,
                null, null, 0.0F, null, colors, null, null, null, composer, 0, 0);
        composer.p(false);
        return ha.y_2.a;
    }
}
