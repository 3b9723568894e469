package app.live;

/**
 * Restart lambda of two composables, chosen by the constructor: kind 0 re-invokes ComposableDecoder.ShowDateTabs
 * (the EPG date tabs), kind 1 DisclaimerKt.agreementDialog (the agreement dialog, with its defaults mask). The
 * changed flags get bit 0 forced, as every restart lambda of the first commit does.
 */
public final class ComposeDispatcher implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 first;
    public final va.a_2 second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /** Kind 0: ShowDateTabs(changed, modifier, composer, daysProvider, selectedDayProvider, onBackToChannel, onDaySelected). */
    public ComposeDispatcher(h1.o_2 modifier, va.a_2 daysProvider, va.a_2 selectedDayProvider, va.c_2 onDaySelected,
            va.a_2 onBackToChannel, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = daysProvider;
        this.second = selectedDayProvider;
        this.third = onDaySelected;
        this.fourth = onBackToChannel;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 1: agreementDialog(changed, defaults, modifier, composer, onAccept, onLeftAction, onRightAction, closePlayer). */
    public ComposeDispatcher(h1.o_2 modifier, va.a_2 onAccept, va.a_2 onLeftAction, va.a_2 onRightAction,
            va.c_2 closePlayer, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = onAccept;
        this.second = onLeftAction;
        this.third = onRightAction;
        this.fourth = closePlayer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            app.media.util2.ComposableDecoder.ShowDateTabs(changedFlags, this.modifier, composer, this.first, this.second,
                    (va.a_2) this.fourth, (va.c_2) this.third);
        } else {
            app.disclaimer.DisclaimerKt.agreementDialog(changedFlags, this.defaults, this.modifier, composer, this.first,
                    this.second, (va.a_2) this.third, (va.c_2) this.fourth);
        }
        return ha.y_2.a;
    }
}
