package app.media.util2;

import app.flow.ListItemComposable;

/**
 * A list row of the flow screens: a focusable, clickable box (its content is drawn by the caller's modifier).
 * render: click -> onClick, long click -> onLongClick (told the selected flag), focus -> onFocus, Back -> onDismiss.
 * renderWithFocus: a group row of a group column (app.flow.ListItemRenderer): item() is the group, whose name it shows,
 * marked "▶ " while isActive(); taking the focus tells onFocus (compact: the portrait layout, which nothing measures here).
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

    public static final void renderWithFocus(h1.o_2 modifier, kotlin.jvm.functions.Function0 item, kotlin.jvm.functions.Function0 isActive, boolean compact,
            kotlin.jvm.functions.Function0 onFocus, v0.o_2 composer, int changed) {
        composer.X(1370223075);
        boolean active = isActive != null && Boolean.TRUE.equals(isActive.invoke());
        h1.o_2 rowModifier = androidx.compose.ui.focus.a_2.d(jg.h0_2.E(modifier, active, jg.h0_2.e(h1.l.a), h1.l.a), (va.c_2) focusState -> {
            if (onFocus != null && ((m1.t_2) focusState).a()) {
                onFocus.invoke();
            }
            return ha.y_2.a;
        });
        h1.o_2 focusModifier = jg.h0_2.C(rowModifier, null, null, null, null, null, null, null, null, null, null, null, 3839);
        String name = ((app.channel.ChannelGroup) item.invoke()).getName();
        c0.Layouts.node(composer, focusModifier, c0.MeasurePolicyLeaf.box(null),
                () -> l7.y1_2.b(active ? "\u25b6 " + name : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878));
        composer.t();
    }
}
