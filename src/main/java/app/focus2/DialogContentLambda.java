/*
 * Packs many small two-argument callbacks into one class, and the kind fixed at construction
 * chooses which body i runs. Kinds 0, 4 and 5 only hand both arguments to l.f and return ha.y_2.a.
 * Kinds 2, 13 and every kind above 20 build string keys from an index and an item, and kind 18
 * shows a snackbar. The other fifteen kinds treat the first argument as the composer and draw a
 * label, an icon, a panel, a loading row or the settings title. Every drawing kind skips its body
 * when the low two bits of the second argument are 2 and composer.C() is true.
 */
package app.focus2;

import android.net.Uri;

import app.channel.Channel;

import app.epg.EpgProgramme;

import app.epg2.ValueSupplier;

import app.focus.LoadingIndicator;
import app.focus.SnackbarLauncherKt;

import app.focus3.Category;

import app.media.util2.ComposeUtils;
import app.media.util2.MediaUtils;

import app.panels.ActionPanels;

import app.player.ui.PlaybackScreensKt;

import app.settings.SettingsScreens;

import c0.g1_2;
import c0.i1_2;

import ha.y_2;

import app.button.b0_2;
import app.button.t_2;
import app.button.v_2;
import app.button.w_2;
import app.button.y1_2;

import ui.PanelScreens;

import v0.c1_2;
import v0.o_2;

import wa.l;

public final class DialogContentLambda implements va.e_2 {
    /**
     * Selects the branch in i; no range check is made, so any value outside 0 to 20 lands in the
     * category-key default.
     */
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    /** The key of an indexed list row (kinds 2, 13 and the category default): i(index, item). */
    public Object dispatch(int index, Object item) {
        // Only kinds 2, 13 and the default take an Integer first argument; for any other kind the
        // boxed index fails the cast at the top of its case.
        return i(Integer.valueOf(index), item);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Kind 0 needs a Channel and an EpgProgramme; an argument of another type throws
                // ClassCastException at these casts.
                Channel channel = (Channel) obj;
                EpgProgramme programme = (EpgProgramme) obj2;
                l.f(channel, "<unused var>");
                l.f(programme, "<unused var>");
                return y_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u5e94\u7528\u5d29\u6e83\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 2: {
                int index = (Integer) obj;
                Channel channel = (Channel) obj2;
                l.f(channel, "channel");
                // Joins channel.key, a dash and the index, so key "abc" at index 3 gives "abc-3";
                // the index keeps keys distinct when two rows share a channel key.
                return channel.key + "-" + index;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    PlaybackScreensKt.TimeStampLabel(null, composer, 0);
                }
                return y_2.a;
            }
            case 4: {
                String first = (String) obj;
                String second = (String) obj2;
                l.f(first, "<unused var>");
                l.f(second, "<unused var>");
                return y_2.a;
            }
            case 5: {
                Uri uri = (Uri) obj;
                String name = (String) obj2;
                l.f(uri, "<unused var>");
                l.f(name, "<unused var>");
                return y_2.a;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 1, 6, 7, 8, 11, 16 and 19 differ only in the fixed string; each passes
                    // 6 and the mask 131070.
                    y1_2.b("\u9009\u62e9\u89c6\u9891\u6587\u4ef6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u6d4f\u89c8\u672c\u5730\u6587\u4ef6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u6211\u7684\u6536\u85cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon is sized with layout.d_2.m at 22 and coloured with the q() colour
                    // at factor 0.85; the second argument is its fixed string.
                    b0_2.b(MediaUtils.getCopyIcon(), "\u590d\u5236\u94fe\u63a5",
                            androidx.compose.foundation.layout.d_2.m(h1.l.a, 22),
                            o1.v_2.b(0.85F, ((t_2) composer.k(v_2.a)).q()), composer, 432, 0);
                }
                return y_2.a;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same shape as kind 9, but with the delete-outline icon and the m() colour at
                    // factor 0.7.
                    b0_2.b(ComposeUtils.getDeleteOutlineIcon(), "\u5220\u9664", androidx.compose.foundation.layout.d_2.m(h1.l.a, 22),
                            o1.v_2.b(0.7F, ((t_2) composer.k(v_2.a)).m()), composer, 432, 0);
                }
                return y_2.a;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u8282\u76ee\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return y_2.a;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // ValueSupplier(5) is created only when composer.L() returns the v0.l.a marker
                    // and is stored with composer.f0, so each later pass hands PanelSheet the same
                    // instance.
                    Object callback = composer.L();
                    if (callback == v0.l.a) {
                        callback = new ValueSupplier(5);
                        composer.f0(callback);
                    }
                    PanelScreens.PanelSheet(48, 253, null, composer, (va.a_2) callback, null, null, null, null, null, null);
                }
                return y_2.a;
            }
            case 13: {
                int index = (Integer) obj;
                EpgProgramme programme = (EpgProgramme) obj2;
                l.f(programme, "programme");
                // Joins startAt, endAt and the index with dashes, so 100, 200 and index 4 give
                // "100-200-4"; the index separates two programmes with identical times.
                return programme.startAt + "-" + programme.endAt + "-" + index;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The title is read from settingsViewModel(composer).getState() on every pass,
                    // so it follows the current state; its flag argument is 0, where the fixed
                    // labels pass 6.
                    y1_2.b(SettingsScreens.settingsViewModel(composer).getState().title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return y_2.a;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row with a loading label followed by a small progress indicator.
                    i1_2 rowPolicy = g1_2.b(c0.i_2.g(8), h1.b_2.z, composer, 54);
                    // The row node opened here holds the label and the spinner, and the
                    // composer.p(true) after them closes it; the key hash is written only when
                    // composer.O is set or l.a finds no match with composer.L().
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.m();
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 materializedModifier = h1.a_2.c(modifierCompanion, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 nodeConstructor = g2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(rowPolicy, composer, g2.j_2.f);
                    v0.d_2.X(localMap, composer, g2.j_2.e);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer.O || !l.a(composer.L(), compositeKeyHash)) {
                        o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.d_2.X(materializedModifier, composer, g2.j_2.d);
                    y1_2.b("\u52a0\u8f7d\u4e2d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    // The spinner is sized at 22 with layout.d_2.m and coloured from the a value
                    // read through w_2.a, with 3 and the t() colour at factor 0.1 as its next
                    // arguments.
                    LoadingIndicator.Spinner(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22), ((o1.v_2) composer.k(w_2.a)).a, 3,
                            o1.v_2.b(0.1F, ((t_2) composer.k(v_2.a)).t()), 0, composer, 390, 16);
                    composer.p(true);
                }
                return y_2.a;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Object callback = composer.L();
                    if (callback == v0.l.a) {
                        // Cached exactly as in kind 12, here with ValueSupplier(15) for
                        // ActionPanel.
                        callback = new ValueSupplier(15);
                        composer.f0(callback);
                    }
                    ActionPanels.ActionPanel(null, (va.a_2) callback, null, null, composer, 48, 13);
                }
                return y_2.a;
            }
            // The Boolean is only unboxed for its type check; the message alone goes to
            // showSnackbar, together with 0L and 1022.
            case 18: {
                ((Boolean) obj).getClass();
                String message = (String) obj2;
                l.f(message, "message");
                SnackbarLauncherKt.showSnackbar(0L, 1022, message, null);
                return y_2.a;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return y_2.a;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The mask 131066 differs from the 131070 of the other labels in this class
                    // only in bit 2 (value 4), and this is the one label call that passes a
                    // colour, the q() value, as its third argument.
                    y1_2.b("\u590d\u5236\u94fe\u63a5", null, ((t_2) composer.k(v_2.a)).q(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return y_2.a;
            }
            default: {
                ((Integer) obj).intValue();
                // Returns category.name() as the key; the boxed index is unboxed but is not part
                // of the key, unlike in kinds 2 and 13.
                Category category = (Category) obj2;
                l.f(category, "category");
                return category.name();
            }
        }
    }
}
