package app.media.util2;

/**
 * The header of the search toolbar: a focusable box. Click -> onClick, long click -> onOpen; taking the focus tells
 * onSelect (true); every click also restarts the toolbar's idle timer (timer).
 */
public final class HeaderPanelKt {
    private HeaderPanelKt() {
    }

    public static final void HeaderPanel(h1.o_2 modifier, boolean compact, boolean condensed,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 timer, v0.o_2 composer, int changed) {
        composer.X(-1261410771);
        va.a_2 click = () -> {
            if (timer != null) {
                timer.invoke();
            }
            return onClick == null ? ha.y_2.a : onClick.invoke();
        };
        va.a_2 longClick = onOpen == null ? null : () -> {
            if (timer != null) {
                timer.invoke();
            }
            return onOpen.invoke();
        };
        h1.o_2 headerModifier = androidx.compose.ui.focus.a_2.d(modifier, (va.c_2) state -> {
            if (onSelect != null && ((m1.t_2) state).a()) {
                onSelect.invoke(Boolean.TRUE);
            }
            return ha.y_2.a;
        });
        c0.Layouts.node(composer, jg.h0_2.C(headerModifier, null, null, null, null, null, null, null, click, longClick, null, null, 3327),
                c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), null);
        composer.t();
    }
}
