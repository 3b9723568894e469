package lists;

import app.player.LabelSource;

import oa.a_2;

/**
 * The display-mode picker's list content (app.remote.ScreenLambda case 4): one row per app.player.LabelSource, in a
 * LazyColumn for kind 0 and in a LazyVerticalGrid for any other kind. A row shows the mode's label, is selected when
 * it is the current mode, and hands its mode to onSelect when clicked.
 */
public final class ChannelAction implements va.c_2 {
    public final va.c_2 onSelect;
    public final LabelSource current;
    public final int kind;

    public ChannelAction(va.c_2 onSelect, LabelSource current, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        a_2 entries = LabelSource.ENTRIES;
        if (this.kind == 0) {
            wa.l.f(scope, "$this$LazyColumn");
        } else {
            wa.l.f(scope, "$this$LazyVerticalGrid");
        }
        ((d0.j_2) scope).x0(entries.a(), null, null,
                new d1.b_2(this.kind == 0 ? -1318064745 : 1522113478, new Row(entries, this.onSelect, this.current), true));
        return ha.y_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    public static final class Row implements va.g_2 {
        public final a_2 entries;
        public final va.c_2 onSelect;
        public final LabelSource current;

        public Row(a_2 entries, va.c_2 onSelect, LabelSource current) {
            this.entries = entries;
            this.onSelect = onSelect;
            this.current = current;
        }

        @Override
        public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            v0.o_2 composer = (v0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 145) == 144 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            LabelSource mode = (LabelSource) this.entries.get(index);
            boolean changedClick = composer.f(this.onSelect) | composer.d(mode.ordinal());
            Object onClick = composer.L();
            if (changedClick || onClick == v0.l.a) {
                onClick = new Select(this.onSelect, mode);
                composer.f0(onClick);
            }
            h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
            a.a_2.c(mode == this.current, (va.a_2) onClick, d1.c_2.c(-1206451713, new app.ui.TextLambda(mode.label, 7), composer),
                    modifier, true, null, null, null, null, 0.0f, null, null, null, null, null, composer, 0, 0);
            return ha.y_2.a;
        }
    }

    /** The row's click: onSelect(mode). */
    public static final class Select implements va.a_2 {
        public final va.c_2 onSelect;
        public final LabelSource mode;

        public Select(va.c_2 onSelect, LabelSource mode) {
            this.onSelect = onSelect;
            this.mode = mode;
        }

        @Override
        public final Object a() {
            this.onSelect.invoke(this.mode);
            return ha.y_2.a;
        }
    }
}
