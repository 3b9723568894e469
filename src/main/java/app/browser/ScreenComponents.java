/*
 * Builds screen pieces with Jetpack Compose: a rounded container column, a clickable card, a
 * selectable row with an optional divider and a subtitle text, plus two helpers that read the
 * screen configuration. Each composable computes flag bits from its arguments and then either
 * skips its body or emits nested layout nodes in a fixed setup order. It then stores a restart
 * object, built from its original arguments, on the scope returned by composer.t(). The card and
 * the row share a focus-dependent look: touch input is checked first, and otherwise a remembered
 * boolean state picks the background color. That state is handed to a focus callback.
 */
package app.browser;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.i1_2;
import c0.q0;
import c0.r1_2;

import h1.Modifier;

import h2.h1_2;

import java.util.WeakHashMap;

import app.button.Typography;
import app.button.a2_2;
import app.button.y1_2;

import o1.l0_2;

import v0.c1_2;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

public abstract class ScreenComponents {
    /**
     * Shared by ContentContainer and ClickableItemCard, which both pass it to kc.l.v together with
     * a full-width modifier.
     */
    public static final j0.e_2 cornerShape = j0.f_2.a(14);

    // Full-width rounded column that hosts the given content; the modifier argument is only kept for recomposition.
    public static final void ContentContainer(Modifier modifier, d1.b_2 content, v0.o_2 composer, int changed) {
        composer.X(209829630);
        // The outcome depends only on changed & 0x11. (changed | 6) & 0x13 equals 18 exactly when
        // that value is 0x10. So changed = 0x10 gives 0x12 and can skip when composer.C() is true,
        // while changed = 0 gives 0x02 and always renders.
        if (((changed | 6) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h1.l companion = h1.l.a;
            Modifier containerModifier = androidx.compose.foundation.a_2.b(
                    kc.l.v(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cornerShape),
                    io.sentry.config.a_2.V(composer, 1), l0_2.a);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            // Every node in this file is set up in the same order. First the key hash, locals and
            // materialized modifier are read, then Z is called. The node is emitted through the
            // factory when composer.O is true, or i0 is called otherwise. Finally the measure
            // policy, locals, key hash and modifier are set.
            int currentCompositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            Modifier materialized = h1.a_2.c(containerModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.O is true or when composer.L() differs
            // from it, so an unchanged hash is not written again.
            if (composer.O || !wa.Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
                o0.t_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            content.e(c0.z_2.a, composer, 54);
            // Closes the node opened by Z. Each Z call in this file has a matching p(true).
            composer.p(true);
            modifier = companion;
        }
        g1_2 scope = composer.t();
        // composer.t() can return null, and then no restart object is stored. The object captures
        // the caller's original changed value, not the derived flags.
        if (scope != null) {
            scope.d = new views.ContentRecompose(modifier, content, changed, 1);
        }
    }

    public static final void ClickableItemCard(u1.ImageVector icon, String title, String subtitle, va.Function0 onClick,
            Modifier modifier, v0.o_2 composer, int changed) {
        wa.Intrinsics.f(onClick, "onClick");
        composer.X(791342431);
        // Each checked argument adds one of two bits: icon 4 or 2, title 32 or 16, onClick 2048 or
        // 1024, plus a fixed 0x6000. With changed = 0x80 and f and h all false, dirty = 0x6492,
        // and dirty & 0x2493 = 0x2492 = 9362, so the body can skip. If f(title) is true, 32
        // replaces 16, the masked value becomes 0x2482, and the body runs.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        Modifier restartModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            // When the body is skipped, the caller's modifier goes to the restart object. After a
            // full run h1.l.a is passed instead.
            restartModifier = modifier;
        } else {
            boolean touchInput = tellafen.FocusHelper.isTouchInput(composer);
            // The focus state is created only when composer.L() returns the sentinel v0.l.a, and
            // it is then stored with f0. Otherwise the stored object is cast and used.
            Object remembered = composer.L();
            n0_2 empty = v0.l.a;
            if (remembered == empty) {
                remembered = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(remembered);
            }
            s0 focused = (s0) remembered;
            long background;
            // Touch input is tested before focus, so under touch input the focused state never
            // affects the color. The touch branch and the unfocused branch compute the same 0.22F
            // value from q().
            if (touchInput) {
                // Every color branch pairs one V call with p(false). A new branch must do the same
                // so the calls stay balanced.
                composer.V(270876338);
                background = o1.v_2.b(0.22F, ((l7.t_2) composer.k(l7.v_2.a)).q());
                composer.p(false);
            } else if ((Boolean) focused.getValue()) {
                composer.V(270877655);
                background = io.sentry.config.a_2.S(composer);
                composer.p(false);
            } else {
                composer.V(270880050);
                background = o1.v_2.b(0.22F, ((l7.t_2) composer.k(l7.v_2.a)).q());
                composer.p(false);
            }
            h1.l companion = h1.l.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    kc.l.v(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cornerShape), background, l0_2.a);
            Modifier clickModifier;
            if (touchInput) {
                composer.V(-192431700);
                // dirty >> 6 & 0x70 moves the onClick bit into the second slot: 2048 >> 6 = 32 and
                // 1024 >> 6 = 16.
                clickModifier = tellafen.FocusHelper.touchClickable(onClick, null, composer, dirty >> 6 & 0x70 | 6, 2);
                composer.p(false);
            } else {
                composer.V(-192335011);
                // This path runs only without touch input, so under touch input no StateSetter is
                // ever created for the card.
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    focusCallback = new ui.StateSetter(17, focused);
                    composer.f0(focusCallback);
                }
                clickModifier = tellafen.FocusHelper.remoteClickable(androidx.compose.foundation.d_2.c(
                        androidx.compose.ui.focus.a_2.d(companion, (va.Function1) focusCallback), null, 3), null, null, null,
                        null, null, null, null, onClick, null, null, null, 3839);
                composer.p(false);
            }
            Modifier cardModifier = backgroundModifier.then(clickModifier);
            float padding = 18;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, padding, padding);
            h1.f_2 centerVertically = h1.b_2.z;
            // Three nested nodes follow: an outer row, an inner row built on a2.b_2.N(1.0F) that
            // holds the icon, and a text column inside that inner row. The chevron is emitted into
            // the outer row after the inner row closes.
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            Modifier rowMaterialized = h1.a_2.c(paddedModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(rowLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.Intrinsics.a(composer.L(), rowKeyHash)) {
                o0.t_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(rowMaterialized, composer, setModifier);
            c0.e_2 spacing = c0.i_2.g(16);
            Modifier weighted = a2.b_2.N(1.0F);
            i1_2 innerPolicy = c0.g1_2.b(spacing, centerVertically, composer, 54);
            int innerKeyHash = composer.P;
            c1_2 innerLocals = composer.m();
            Modifier innerMaterialized = h1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(innerPolicy, composer, setMeasurePolicy);
            v0.d_2.X(innerLocals, composer, setLocals);
            if (composer.O || !wa.Intrinsics.a(composer.L(), innerKeyHash)) {
                o0.t_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.d_2.X(innerMaterialized, composer, setModifier);
            Modifier iconSize = androidx.compose.foundation.layout.d_2.m(companion, 32);
            d2 localColors = l7.v_2.a;
            l7.b0_2.b(icon, title, iconSize, ((l7.t_2) composer.k(localColors)).q(), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.g(4), h1.b_2.B, composer, 6);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            Modifier columnMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.X(columnLocals, composer, setLocals);
            if (composer.O || !wa.Intrinsics.a(composer.L(), columnKeyHash)) {
                o0.t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.X(columnMaterialized, composer, setModifier);
            d2 localTypography = a2_2.a;
            y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(localTypography)).h, composer, dirty >> 3 & 0xe, 0, 65534);
            // A null subtitle still opens and closes an empty group, so both outcomes make the
            // same number of V and p(false) calls.
            if (subtitle == null) {
                composer.V(-1942111363);
                composer.p(false);
            } else {
                composer.V(-1942111362);
                p2.TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).l_2;
                y1_2.b(subtitle, null, o1.v_2.b(0.65F, ((l7.t_2) composer.k(localColors)).m()), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // These two calls close the text column and then the inner row, which places the
            // chevron below in the outer row.
            composer.p(true);
            composer.p(true);
            u1.ImageVector chevron = n1.d_2.p();
            restartModifier = companion;
            l7.b0_2.b(chevron, null, kc.d_2.l(androidx.compose.foundation.layout.d_2.m(restartModifier, 24), 0.75F), 0L,
                    composer, 432, 8);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.CardRecompose(icon, title, subtitle, onClick, restartModifier, changed);
        }
    }

    public static final void SelectableItemRow(u1.ImageVector icon, String title, va.Function0 onClick, Modifier modifier,
            boolean showDivider, v0.o_2 composer, int changed) {
        wa.Intrinsics.f(onClick, "onClick");
        composer.X(-2121059752);
        // The bits are icon 4 or 2, title 32 or 16, onClick 256 or 128, a fixed 0xc00, and
        // showDivider 16384 or 8192. With changed = 0 and f, h and g all false, dirty = 0x2c92,
        // and dirty & 0x2493 = 0x2492 = 9362, so the body can skip when composer.C() is true. If
        // g(showDivider) is true, 16384 replaces 8192, bit 0x2000 is missing, and the body runs.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00 | (composer.g(showDivider) ? 16384 : 8192);
        Modifier restartModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            h1.l companion = h1.l.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The nesting is an outer column, a padded row inside it, and an inner row built on
            // a2.b_2.N(1.0F) holding the icon and title. The chevron goes into the padded row
            // after the inner row closes, and the three p(true) calls at the end close the nodes
            // innermost first.
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            Modifier columnMaterialized = h1.a_2.c(fullWidth, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(columnLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.Intrinsics.a(composer.L(), columnKeyHash)) {
                o0.t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(columnMaterialized, composer, setModifier);
            m5.m_2 rectangle = l0_2.a;
            if (showDivider) {
                // One pixel high divider above the row
                composer.V(-454495103);
                c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                16, 0.0F, 2), 1),
                        o1.v_2.b(0.08F, ((l7.t_2) composer.k(l7.v_2.a)).m()), rectangle), composer, 0);
            } else {
                composer.V(-460603808);
            }
            // This single call closes whichever of the two V groups the divider branch opened.
            composer.p(false);
            boolean touchInput = tellafen.FocusHelper.isTouchInput(composer);
            Object remembered = composer.L();
            n0_2 empty = v0.l.a;
            if (remembered == empty) {
                remembered = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(remembered);
            }
            s0 focused = (s0) remembered;
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long background;
            // Unlike the card, the row uses o1.v_2.f both under touch input and when unfocused. It
            // uses the S value only when focused without touch input.
            if (touchInput) {
                composer.V(1509377421);
                composer.p(false);
                background = o1.v_2.f;
            } else if ((Boolean) focused.getValue()) {
                composer.V(1509379002);
                background = io.sentry.config.a_2.S(composer);
                composer.p(false);
            } else {
                composer.V(1509381005);
                composer.p(false);
                background = o1.v_2.f;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowWidth, background, rectangle);
            Modifier clickModifier;
            if (touchInput) {
                composer.V(-453715391);
                // dirty >> 3 & 0x70 maps onClick's 256 or 128 to 32 or 16, the same slot the card
                // fills with a shift of 6.
                clickModifier = tellafen.FocusHelper.touchClickable(onClick, null, composer, dirty >> 3 & 0x70 | 6, 2);
                composer.p(false);
            } else {
                composer.V(-453610394);
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    focusCallback = new ui.StateSetter(18, focused);
                    composer.f0(focusCallback);
                }
                clickModifier = tellafen.FocusHelper.remoteClickable(androidx.compose.foundation.d_2.c(
                        androidx.compose.ui.focus.a_2.d(companion, (va.Function1) focusCallback), null, 3), null, null, null,
                        null, null, null, null, onClick, null, null, null, 3839);
                composer.p(false);
            }
            Modifier rowModifier = backgroundModifier.then(clickModifier);
            float verticalPadding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 16, verticalPadding);
            h1.f_2 centerVertically = h1.b_2.z;
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            Modifier rowMaterialized = h1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocals, composer, setLocals);
            if (composer.O || !wa.Intrinsics.a(composer.L(), rowKeyHash)) {
                o0.t_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.d_2.X(rowMaterialized, composer, setModifier);
            // verticalPadding also serves as the spacing between icon and title, so changing it
            // changes both.
            c0.e_2 spacing = c0.i_2.g(verticalPadding);
            Modifier weighted = a2.b_2.N(1.0F);
            i1_2 innerPolicy = c0.g1_2.b(spacing, centerVertically, composer, 54);
            int innerKeyHash = composer.P;
            c1_2 innerLocals = composer.m();
            Modifier innerMaterialized = h1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(innerPolicy, composer, setMeasurePolicy);
            v0.d_2.X(innerLocals, composer, setLocals);
            if (composer.O || !wa.Intrinsics.a(composer.L(), innerKeyHash)) {
                o0.t_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.d_2.X(innerMaterialized, composer, setModifier);
            l7.b0_2.b(icon, title, androidx.compose.foundation.layout.d_2.m(companion, 24), 0L, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 8);
            y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(a2_2.a)).j,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            l7.b0_2.b(n1.d_2.p(), null, kc.d_2.l(androidx.compose.foundation.layout.d_2.m(companion, 22), 0.6F), 0L,
                    composer, 432, 8);
            composer.p(true);
            composer.p(true);
            restartModifier = companion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new views.RowRecompose(icon, title, onClick, restartModifier, showDivider, changed);
        }
    }

    public static final void SubtitleText(int changed, Modifier modifier, String text, v0.o_2 composer) {
        composer.X(89553584);
        Modifier restartModifier;
        // Only the low two bits of changed decide the outcome. (changed | 0x30) & 0x13 is 18
        // exactly when changed & 3 is 2, so changed = 2 can skip, while changed = 0 or 3 always
        // renders.
        if (((changed | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            p2.TextStyle textStyle = ((Typography) composer.k(a2_2.a)).m;
            long color = o1.v_2.b(0.75F, ((l7.t_2) composer.k(l7.v_2.a)).m());
            float horizontalPadding = 4;
            h1.l companion = h1.l.a;
            y1_2.b(text, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 8, 0.0F, horizontalPadding, 4),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 0xe, 0, 65528);
            restartModifier = companion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new labels.TextRecompose(text, restartModifier, changed, 1);
        }
    }

    // In portrait: the status bar height (at least 48dp) plus the extra amount, which defaults to 12; 0 otherwise.
    public static final float responsiveWidth(float extra, v0.o_2 composer, int defaults) {
        // Unlike the composables above, this only wraps its body in V and p(false), registers no
        // restart object and returns a value. Both return paths call p(false) before returning.
        composer.V(1886189993);
        // Bit 1 of defaults replaces whatever extra was passed with 12, so a call with extra 5 and
        // defaults 1 yields the same result as passing 12.
        if ((defaults & 1) != 0) {
            extra = 12;
        }
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        // A square screen, where width equals height, is not treated as portrait and gets 0.
        if (configuration.screenWidthDp < configuration.screenHeightDp) {
            WeakHashMap insetsHolders = r1_2.u;
            c0.a_2 statusBars = q0.f(composer).e;
            float insetHeight = ((b3.b_2) composer.k(h1_2.f)).C(statusBars.e().d);
            b3.e_2 inset = new b3.e_2(insetHeight);
            b3.e_2 minimum = new b3.e_2(48);
            // compareTo keeps the larger of the inset height and 48. An inset height of 24 gives
            // 48 + 12 = 60, and one of 56 gives 56 + 12 = 68.
            float result = (inset.compareTo(minimum) < 0 ? minimum : inset).a + extra;
            composer.p(false);
            return result;
        }
        composer.p(false);
        return 0;
    }

    public static final Modifier portraitModifier(Modifier modifier, v0.o_2 composer) {
        wa.Intrinsics.f(modifier, "<this>");
        // The configuration is read on every call. In portrait c0.b_2.h(companion) is appended.
        // Otherwise h1.l.a itself is appended, and a square screen falls in that case.
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        Modifier companion = h1.l.a;
        return modifier.then(screenWidthDp < screenHeightDp ? c0.b_2.h(companion) : companion);
    }
}
