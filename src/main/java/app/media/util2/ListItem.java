package app.media.util2;

import app.flow.ListItemComposable;

/**
 * A list row of the flow screens: a focusable, clickable box (its content is drawn by the caller's modifier).
 * render: click -> onClick, long click -> onLongClick (told the selected flag), focus -> onFocus, Back -> onDismiss.
 * renderWithFocus: click -> onClick, and onSelect when the row is active (isActive()) so the focus follows it.
 */
public final class ListItem {
    private ListItem() {
    }

    public static final void render(h1.o_2 modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onDismiss, v0.o_2 composer, int changed) {
        composer.X(-1126541386);
        h1.o_2 rowModifier = jg.h0_2.E(modifier, selected, jg.h0_2.e(h1.l.a), h1.l.a);
        if (onFocus != null) {
            rowModifier = androidx.compose.ui.focus.a_2.d(rowModifier, (va.c_2) focusState -> {
                if (((m1.t_2) focusState).a()) {
                    onFocus.invoke();
                }
                return ha.y_2.a;
            });
        }
        if (onDismiss != null) {
            rowModifier = androidx.compose.ui.input.key.a_2.a(rowModifier, (va.c_2) event -> {
                android.view.KeyEvent keyEvent = ((y1.b_2) event).a;
                if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && keyEvent.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
        }
        va.a_2 longClick = onLongClick == null ? null : (va.a_2) () -> onLongClick.invoke(Boolean.valueOf(selected));
        h1.o_2 clickModifier = enabled ? jg.h0_2.C(rowModifier, null, null, null, null, null, null, null, onClick, longClick, null, null, 3327) : rowModifier;
        c0.Layouts.node(composer, clickModifier, c0.MeasurePolicyLeaf.box(null), null);
        v0.RecomposeScopeLeaf scope = composer.t();
        scope.d = new ListItemComposable(modifier, enabled, selected, onClick, onFocus, onLongClick, onDismiss, changed);
    }

    public static final void renderWithFocus(h1.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 isActive, boolean enabled,
            kotlin.jvm.functions.Function0 onSelect, v0.o_2 composer, int changed) {
        composer.X(1370223075);
        boolean active = isActive != null && Boolean.TRUE.equals(isActive.invoke());
        h1.o_2 rowModifier = jg.h0_2.E(modifier, active, jg.h0_2.e(h1.l.a), h1.l.a);
        h1.o_2 clickModifier = enabled ? jg.h0_2.C(rowModifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839) : rowModifier;
        c0.Layouts.node(composer, clickModifier, c0.MeasurePolicyLeaf.box(null), null);
        if (active && onSelect != null) {
            v0.d_2.h(Boolean.TRUE, composer, new SelectOnce(onSelect));
        }
        composer.t();
    }

    /** LaunchedEffect body: selects the active row once it is composed. */
    static final class SelectOnce implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function0 onSelect;

        SelectOnce(kotlin.jvm.functions.Function0 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            this.onSelect.invoke();
            return ha.y_2.a;
        }
    }
}
