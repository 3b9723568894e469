package keyboard;

import app.search.ActionContent;
import app.search.AlphabetGrid;
import app.search.ContentHost;
import app.search.IconButtonContent;
import app.search.IconContent;
import app.search.ResultSection;
import app.search.SearchActionContent;

/**
 * The search screen's on-screen keyboard (channels are searched by the first letters of their names): a grid whose
 * first item is the backspace key (it takes the focus requester, so the keyboard can be focused) followed by one key
 * per letter A-Z and per digit 0-9 (app.search.AlphabetGrid builds it). The restart lambdas are the app.search
 * lambdas each composable names.
 */
public final class SearchKeyboardKt {
    private SearchKeyboardKt() {
    }

    /** The keyboard beside the results (wide layout): six keys per row. */
    public static void CharacterKeyboard(h1.Modifier modifier, va.Function1 onInput, va.a_2 onDelete, v0.o_2 composer, int changed) {
        composer.X(1427150905);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onInput) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            grid(modifier, 6, onInput, onDelete, 0, composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultSection(modifier, onInput, onDelete, changed, 0);
        }
    }

    /** The keyboard under the results (compact layout): the same keys, twelve per row. */
    public static void CharacterKeypad(h1.Modifier modifier, va.Function1 onInput, va.a_2 onDelete, v0.o_2 composer, int changed) {
        composer.X(-1070436133);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onInput) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            grid(modifier, 12, onInput, onDelete, 1, composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultSection(modifier, onInput, onDelete, changed, 1);
        }
    }

    private static void grid(h1.Modifier modifier, int columns, va.Function1 onInput, va.a_2 onDelete, int variant, v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new m1.n_2();
            composer.f0(remembered);
        }
        m1.n_2 focusRequester = (m1.n_2) remembered;
        boolean contentChanged = composer.h(onInput) | composer.h(onDelete);
        Object content = composer.L();
        if (contentChanged || content == v0.l.a) {
            content = new AlphabetGrid(focusRequester, onDelete, onInput, variant);
            composer.f0(content);
        }
        c0.e_2 spacing = c0.i_2.g(6);
        o7.a_2.f(new e0.a_2(columns), modifier == null ? h1.l.a : modifier, null, null, spacing, spacing, null, true, content, composer, 0, 0);
    }

    /** A key with an icon (the backspace key). */
    public static void IconKey(h1.Modifier modifier, u1.e_2 icon, va.a_2 onClick, v0.o_2 composer, int changed) {
        composer.X(-1960223046);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeyContainer(modifier, onClick, d1.c_2.c(1301913411, new IconContent(icon, 0), composer), composer, 0);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(modifier, icon, onClick, changed, 0);
        }
    }

    /** A key: a clickable, focusable surface with its content centred; a click (or Enter) runs onClick. */
    public static void KeyContainer(h1.Modifier modifier, va.a_2 onClick, d1.b_2 content, v0.o_2 composer, int changed) {
        composer.X(-316355264);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 keyModifier = androidx.compose.foundation.layout.d_2.g(modifier == null ? h1.l.a : modifier, 40);
            l7.m1_2.a(onClick, keyModifier, true, 0.0F, null, null, null, null, null, null,
                    d1.c_2.c(-1838170573, new IconButtonContent(content, 0), composer), composer, 0, 48, 2044);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(modifier, onClick, content, changed, 0);
        }
    }

    /** A key with a text label (a letter or a digit). */
    public static void TextKey(int changed, h1.Modifier modifier, String label, v0.o_2 composer, va.a_2 onClick) {
        composer.X(-597434158);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeyContainer(modifier, onClick, d1.c_2.c(-104226775, new KeyLabel(label), composer), composer, 0);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchActionContent(modifier, label, onClick, changed);
        }
    }

    /** A key's label text. */
    public static final class KeyLabel implements va.e_2 {
        public final String label;

        public KeyLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            l7.y1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.o_2) composer, 0, 3072, 122878);
            return ha.y_2.a;
        }
    }
}
