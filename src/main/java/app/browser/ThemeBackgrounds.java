/*
 * Draws themed screen chrome with Jetpack Compose functions: a three-color default gradient, a
 * pressable action button, an options row that switches between a select-mode column and a
 * two-part row, a scaffold that places that row above content, and a background layer that picks a
 * gradient, an image or an image with a texture. ScaffoldWithTopBar calls OptionsRow, which can
 * call ActionButton, and BackgroundLayer calls BackgroundImage. Every function passes the same
 * composer along and packs per-argument change state into $dirty bit fields. At the end, when
 * composer.t() returns a scope, each one stores a restart object holding its arguments in that
 * scope.
 */
package app.browser;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.g1_2;
import c0.i1_2;
import c0.m1_2;
import c0.q0;
import c0.r1_2;
import c0.t1_2;
import c0.u1_2;

import e2.m0_2;

import h1.o_2;

import h2.h1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.l0_2;

import v0.c1_2;
import v0.c2_2;
import v0.f1_2;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

/**
 * Holds only static members; the static initializer below fills defaultGradientColors before any
 * function reads it.
 */
public abstract class ThemeBackgrounds {
    /**
     * Three colors that BackgroundLayer draws when there is no theme, or when the theme gives
     * neither a custom background, parsed colors nor an image. The list is built once and shared
     * by every call.
     */
    public static final List defaultGradientColors;

    static {
        // The first and last stops are built from the same constant, so the gradient ends on the
        // color it starts with; only the middle stop differs.
        long colorWhite = l0_2.d(4279508528L);
        o1.v_2 first = new o1.v_2(colorWhite);
        long backdrop = l0_2.d(4280564565L);
        o1.v_2 middle = new o1.v_2(backdrop);
        long colorScheme = l0_2.d(4279508528L);
        defaultGradientColors = a.a_2.c0(new o1.v_2[]{first, middle, new o1.v_2(colorScheme)});
    }

    /**
     * Draws a box that takes focus and clicks and holds a row with the icon and label. $default
     * bit value 1 defaults the modifier and bit value 8 defaults isEnabled, which then becomes
     * false.
     */
    public static final void ActionButton(int $changed, int $default, o_2 modifier, String label, u1.e_2 icon, v0.o_2 composer, va.Function0 onClick, boolean isEnabled) {
        composer.X(1198389989);
        // $dirty keeps one field per argument: modifier 0x7, label 0x70, icon 0x380, isEnabled
        // 0x1c00, onClick 0xe000. A field that $changed leaves at zero is filled from the composer
        // check: the higher value (4, 32, 256, 2048, 16384) when the check returns true, the lower
        // one otherwise. A defaulted argument gets the full pattern 6 or 0xc00.
        int defaultModifier = $default & 1;
        int $dirty;
        o_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(icon) ? 256 : 128;
        }
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(isEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the bits worth 2, 16, 128, 1024 and 8192. 9362 (0x2492) matches
        // when bit 0 is clear and all five bits are set, which both the lower values and the
        // defaulted patterns do. Only then, and when composer.C() returns true, is the body passed
        // over with composer.P().
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip check: a defaulted modifier becomes h1.l.a
            // and a defaulted isEnabled becomes false.
            h1.l companion = h1.l.a;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultEnabled != 0) {
                isEnabled = false;
            }
            // The first slot holds a boolean state, created once with FALSE through v0.d_2.Q.
            // Later passes reuse the stored object because the slot no longer equals empty.
            Object it = composer.L();
            n0_2 empty = v0.l.a;
            if (it == empty) {
                it = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(it);
            }
            s0 isPressed = (s0) it;
            // theme and contentColor are read from l7.v_2.a and l7.w_2.a. contentColorLocal is
            // reused further down to give the cached color to the children.
            l7.t_2 theme = (l7.t_2) composer.k(l7.v_2.a);
            v0.w_2 contentColorLocal = l7.w_2.a;
            long contentColor = ((o1.v_2) composer.k(contentColorLocal)).a;
            // The background color is cached and rebuilt only when the pressed check reports a
            // change or the slot is empty. It is built with 0.16 and theme.m() while pressed and
            // with 0.1 otherwise. For example, a release sets isPressed to false, and the next
            // pass stores the 0.1 value.
            boolean pressedChanged = composer.g((Boolean) isPressed.getValue());
            Object it2 = composer.L();
            if (pressedChanged || it2 == empty) {
                long background;
                if ((Boolean) isPressed.getValue()) {
                    background = o1.v_2.b(0.16F, theme.m());
                } else {
                    background = o1.v_2.b(0.1F, theme.m());
                }
                it2 = new o1.v_2(background);
                composer.f0(it2);
            }
            long buttonBg = ((o1.v_2) it2).a;
            // The content color copy uses the same rebuild condition as the background, so a new
            // contentColor with an unchanged pressed value keeps the stored copy.
            boolean pressedChanged2 = composer.g((Boolean) isPressed.getValue());
            Object it3 = composer.L();
            if (pressedChanged2 || it3 == empty) {
                it3 = new o1.v_2(contentColor);
                composer.f0(it3);
            }
            long buttonContent = ((o1.v_2) it3).a;
            o_2 focusModifier = app.focus.FocusSupport.focusTarget(modifier2);
            // The click action is rebuilt when isEnabled's field equals 2048, when onClick's field
            // equals 16384, or when the slot is empty; 2048 and 16384 are the values written when
            // those checks return true. A defaulted isEnabled leaves its masked field at 0xc00
            // (3072), so in that case only onClick can trigger a rebuild.
            int clickChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object it4 = composer.L();
            if (clickChanged != 0 || it4 == empty) {
                it4 = new ClickAction(0, onClick, isEnabled);
                composer.f0(it4);
            }
            // The mask 3839 (0xEFF) has every low bit set except bit 8, which is the position of
            // the one non-null argument, the click action.
            o_2 clickModifier = tellafen.FocusHelper.focusClickable(focusModifier, null, null, null, null, null, null, null, (va.a_2) it4, null, null, null, 3839);
            Object it5 = composer.L();
            // This callback around isPressed is created once, because the slot is filled only
            // while empty. It wraps clickModifier first; the buttonBg background and the 16 and 10
            // values are added outside it.
            if (it5 == empty) {
                it5 = new app.ui.StateUpdateCallback(13, isPressed);
                composer.f0(it5);
            }
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(clickModifier,
                    (va.c_2) it5), null, 3), buttonBg, j0.f_2.a), 16, 10);
            // Each layout node follows the same sequence. Build a policy, then read composer.P as
            // the key and composer.m() as the locals. Call composer.l(constructor) when composer.O
            // is true, or composer.i0() otherwise. Finally set policy, locals, key and modifier
            // through v0.d_2.X, in that order; the key is set only when composer.O is true or the
            // stored slot differs from it.
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.m();
            o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(boxLocals, composer, setLocals);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(boxMaterialized, composer, setModifier);
            // The inner row uses c0.i_2.g(8) between its children and h1.b_2.z across them, with
            // the bare companion modifier.
            i1_2 rowPolicy = g1_2.b(c0.i_2.g(8), h1.b_2.z, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            o_2 rowMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), rowKey)) {
                o0.t_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.X(rowMaterialized, composer, setModifier);
            // Children see buttonContent as the value of contentColorLocal, and y1_2.a set to
            // field m of the a2_2.a value. ContentLambda3 with tag 4 receives icon, label and
            // isEnabled.
            v0.d_2.b(new f1_2[]{contentColorLocal.a(new o1.v_2(buttonContent)), y1_2.a.a(((z1_2) composer.k(a2_2.a)).m)},
                    d1.c_2.c(-2058073093, new app.remote.ContentLambda3(4, icon, label, isEnabled), composer), composer, 56);
            composer.p(true);
            composer.p(true);
        }
        // Reached on both the skipped and the drawn path. The PlayerComposeLambda with tag 2 holds
        // modifier2, which is the resolved default only if the body ran, plus the original
        // $changed and $default.
        v0.g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player.PlayerComposeLambda(modifier2, label, icon, isEnabled, onClick, $changed, $default, 2);
        }
    }

    /**
     * Renders either the select-mode column or the normal two-part row. The last argument of each
     * ForwardingContent distinguishes which exit path registered it.
     */
    public static final void OptionsRow(o_2 modifier, va.e_2 normalOptions, va.e_2 selectModeOptions, boolean canSelectToggle, va.Function0 onExitSelectMode, boolean isSelectMode, v0.o_2 composer, int $changed) {
        composer.X(-1782053823);
        int $dirty;
        // Field masks here: modifier 0x7, normalOptions 0x70, selectModeOptions 0x380,
        // canSelectToggle 0x1c00, onExitSelectMode 0xe000, isSelectMode 0x70000. No argument has a
        // default, so each field comes either from $changed or from the composer check.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(normalOptions) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(selectModeOptions) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(canSelectToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onExitSelectMode) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.g(isSelectMode) ? 131072 : 65536;
        }
        v0.g1_2 recomposeScope;
        ForwardingContent restart;
        // 0x12493 keeps bit 0 and the bits worth 2, 16, 128, 1024, 8192 and 65536. The body is
        // skipped when bit 0 is clear, all six of those bits are set and composer.C() returns
        // true.
        if ((0x12493 & $dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The screen padding is read before the null check, so it is fetched even on the
            // early-return path.
            app.focus.Padding padding = ie.ScreenPaddings.rememberScreenPadding(composer);
            // With both option slots null nothing is laid out. The function returns at once,
            // registering restart tag 0 when a scope exists and simply returning when it does not.
            if (normalOptions == null && selectModeOptions == null) {
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new ForwardingContent(modifier, normalOptions, selectModeOptions, canSelectToggle, (va.a_2) onExitSelectMode, isSelectMode, $changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            h1.l companion = h1.l.a;
            // Select mode uses a full-width column centered horizontally. It is padded by the
            // horizontal part of a copy of the screen padding, then passed through a_2.l with 8 as
            // its fourth value.
            if (isSelectMode) {
                composer.V(925763882);
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        app.focus.Padding.copy(padding, 0.0F, 0, 7).getHorizontal());
                float dp = 8;
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, 0.0F, 0.0F, dp, 7);
                h1.e_2 centerHorizontally = h1.b_2.C;
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocals = g2.j_2.e;
                v0.d_2.X(columnLocals, composer, setLocals);
                g2.h_2 setCompositeKey = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), columnKey)) {
                    o0.t_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.d_2.X(columnMaterialized, composer, setModifier);
                // selectModeOptions is placed in one of two spots: above normalOptions under field
                // k of a2_2.a when toggling is off, or below them in their own box when toggling
                // is on. Each empty branch still calls composer.V(2014325609), so every condition
                // is followed by the same composer.p(false) whichever branch runs.
                if (!canSelectToggle && selectModeOptions != null) {
                    composer.V(2022327329);
                    v0.d_2.a(y1_2.a.a(p2.h0_2.a(((z1_2) composer.k(a2_2.a)).k, 0L, 0L, null, null, 0L, 0L, null, 16744447)),
                            d1.c_2.c(1155603966, new app.focus.ContentSlotLambda(selectModeOptions, 1), composer), composer, 56);
                } else {
                    composer.V(2014325609);
                }
                composer.p(false);
                // normalOptions are drawn through ContentLambda3 tag 5, under field h of a2_2.a.
                // That lambda also receives selectModeOptions and canSelectToggle.
                if (normalOptions != null) {
                    composer.V(2022853709);
                    v0.d_2.a(y1_2.a.a(p2.h0_2.a(((z1_2) composer.k(a2_2.a)).h, 0L, 0L, null, null, 0L, 0L, null, 16744447)),
                            d1.c_2.c(115221543, new app.remote.ContentLambda3(5, selectModeOptions, normalOptions, canSelectToggle), composer), composer, 56);
                } else {
                    composer.V(2014325609);
                }
                composer.p(false);
                // The trailing box is full width; 16, 8, 16 and 0 are passed to a_2.l, and
                // h1.b_2.t is its alignment.
                if (canSelectToggle && selectModeOptions != null) {
                    composer.V(2023647402);
                    float horizontal = 16;
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), horizontal, dp, horizontal, 0.0F, 8);
                    e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.t, false);
                    int boxKey = composer.P;
                    c1_2 boxLocals = composer.m();
                    o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(boxLocals, composer, setLocals);
                    if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                        o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
                    }
                    v0.d_2.X(boxMaterialized, composer, setModifier);
                    // $dirty >> 6 & 0xe moves selectModeOptions' field from bits 7-9 down to bits
                    // 1-3, so a field of 256 arrives as 4.
                    selectModeOptions.i(composer, $dirty >> 6 & 0xe);
                    composer.p(true);
                } else {
                    composer.V(2014325609);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                // The select-mode path returns here with restart tag 1, so the shared registration
                // at the end of the function is not reached.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new ForwardingContent(modifier, normalOptions, selectModeOptions, canSelectToggle, (va.a_2) onExitSelectMode, isSelectMode, $changed, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // Normal mode uses an outer full-width row with spaceBetween and centerVertically. It
            // separates an inner row, which holds the optional back button and normalOptions
            // spaced by 16, from a box holding selectModeOptions.
            composer.V(918033505);
            composer.p(false);
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    app.focus.Padding.copy(padding, 0.0F, 0, 7).getHorizontal());
            c0.c_2 spaceBetween = c0.i_2.e;
            h1.f_2 centerVertically = h1.b_2.z;
            i1_2 rowPolicy = g1_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            o_2 rowMaterialized = h1.a_2.c(paddedModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(rowLocals, composer, setLocals);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), rowKey)) {
                o0.t_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(rowMaterialized, composer, setModifier);
            i1_2 innerRowPolicy = g1_2.b(c0.i_2.g(16), centerVertically, composer, 54);
            int innerRowKey = composer.P;
            c1_2 innerRowLocals = composer.m();
            o_2 innerRowMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(innerRowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(innerRowLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), innerRowKey)) {
                o0.t_2.B(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            v0.d_2.X(innerRowMaterialized, composer, setModifier);
            // The back button gets only the onExitSelectMode field from $dirty, since mask 0xe000
            // is also ActionButton's onClick position, plus 0x30 to mark the constant label as
            // known. $default 8 defaults isEnabled, so ActionButton replaces the false passed here
            // with its own false.
            if (canSelectToggle) {
                composer.V(-2092909936);
                ActionButton($dirty & 0xe000 | 0x30, 8, tellafen.FocusHelper.focusable(companion), "\u8fd4\u56de", n1.d_2.o(), composer, onExitSelectMode, false);
            } else {
                composer.V(-2103008279);
            }
            composer.p(false);
            // normalOptions is passed to ContentSlotLambda tag 2 even when null; only the
            // select-mode path checks it first.
            v0.d_2.a(y1_2.a.a(((z1_2) composer.k(a2_2.a)).g), d1.c_2.c(-977599303, new app.focus.ContentSlotLambda(normalOptions, 2), composer), composer, 56);
            composer.p(true);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.m();
            o_2 boxMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.X(boxLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.X(boxMaterialized, composer, setModifier);
            // selectModeOptions is called with 0 here, not with its $dirty field as in the
            // select-mode box. Two different composer.V keys separate the null and non-null cases.
            if (selectModeOptions == null) {
                composer.V(1157662082);
            } else {
                composer.V(1157662083);
                selectModeOptions.i(composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Reached by the skipped path and by the normal layout path, both of which register
        // restart tag 2.
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new ForwardingContent(modifier, normalOptions, selectModeOptions, canSelectToggle, (va.a_2) onExitSelectMode, isSelectMode, $changed, 2);
        recomposeScope.d = restart;
    }

    /**
     * Places OptionsRow above a content box inside a full-size column, choosing one of three
     * layouts from isSelectMode and the screen shape. $default bit values 1, 2, 4, 8, 0x10 and
     * 0x20 default modifier, topBar, bottomBar, showNavigationBarEntry, isSelectMode and
     * onExitSelectMode; content has no default.
     */
    public static final void ScaffoldWithTopBar(o_2 modifier, va.e_2 topBar, va.e_2 bottomBar, boolean showNavigationBarEntry, boolean isSelectMode, va.Function0 onExitSelectMode, d1.b_2 content, v0.o_2 composer,
            int $changed, int $default) {
        h1.g_2 topStart = h1.b_2.a;
        h1.e_2 start = h1.b_2.B;
        composer.X(1689724138);
        // Field masks: modifier 0x7, topBar 0x70, bottomBar 0x380, showNavigationBarEntry 0x1c00,
        // isSelectMode 0xe000, onExitSelectMode 0x70000, content 0x380000.
        int defaultModifier = $default & 1;
        o_2 modifier2;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int defaultTopBar = $default & 2;
        va.e_2 topBar2;
        if (defaultTopBar != 0) {
            $dirty |= 0x30;
            topBar2 = topBar;
        } else if (($changed & 0x30) == 0) {
            topBar2 = topBar;
            $dirty |= composer.h(topBar) ? 32 : 16;
        } else {
            topBar2 = topBar;
        }
        int defaultBottomBar = $default & 4;
        va.e_2 bottomBar2;
        if (defaultBottomBar != 0) {
            $dirty |= 0x180;
            bottomBar2 = bottomBar;
        } else if (($changed & 0x180) == 0) {
            bottomBar2 = bottomBar;
            $dirty |= composer.h(bottomBar) ? 256 : 128;
        } else {
            bottomBar2 = bottomBar;
        }
        int defaultShowNavigation = $default & 8;
        if (defaultShowNavigation != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(showNavigationBarEntry) ? 2048 : 1024;
        }
        int defaultSelectMode = $default & 0x10;
        if (defaultSelectMode != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(isSelectMode) ? 16384 : 8192;
        }
        int defaultOnExit = $default & 0x20;
        if (defaultOnExit != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onExitSelectMode) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(content) ? 1048576 : 524288;
        }
        va.Function0 finalOnExitSelectMode;
        // 0x92493 keeps bit 0 and the bits worth 2 through 524288 in steps of eight, and 599186
        // requires all of those except bit 0. On this skip path the incoming onExitSelectMode goes
        // into the restart object, even when it was defaulted.
        if (($dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
            finalOnExitSelectMode = onExitSelectMode;
        } else {
            o_2 rootModifier = h1.l.a;
            if (defaultModifier != 0) {
                modifier2 = rootModifier;
            }
            if (defaultTopBar != 0) {
                topBar2 = null;
            }
            if (defaultBottomBar != 0) {
                bottomBar2 = null;
            }
            if (defaultShowNavigation != 0) {
                showNavigationBarEntry = false;
            }
            if (defaultSelectMode != 0) {
                isSelectMode = false;
            }
            n0_2 empty = v0.l.a;
            // A defaulted exit callback is a ValueFactory(22), created once and kept in its slot,
            // so the same object is used on every pass.
            if (defaultOnExit != 0) {
                Object it = composer.L();
                if (it == empty) {
                    it = new app.provider.ValueFactory(22);
                    composer.f0(it);
                }
                finalOnExitSelectMode = (va.a_2) it;
            } else {
                finalOnExitSelectMode = onExitSelectMode;
            }
            b3.b_2 density = (b3.b_2) composer.k(h1_2.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // True when the screen is narrower than it is tall in dp: 400 by 800 gives true and
            // 800 by 400 gives false. The later branches and OptionsRow's isSelectMode argument
            // all use this value.
            boolean isLandscape = configuration.screenWidthDp < configuration.screenHeightDp;
            // controlsVisible starts as TRUE and is created only once.
            Object it = composer.L();
            if (it == empty) {
                it = v0.d_2.Q(Boolean.TRUE, n0_2.u);
                composer.f0(it);
            }
            s0 controlsVisible = (s0) it;
            // topBarState comes from a.a_2.n0 with no inputs and a DispatchingThunk(10, density)
            // factory. The factory is rebuilt when the density check reports a change.
            Object[] inputs = new Object[0];
            boolean densityChanged = composer.f(density);
            Object it2 = composer.L();
            if (densityChanged || it2 == empty) {
                it2 = new app.ui.DispatchingThunk(10, density);
                composer.f0(it2);
            }
            w0_2 topBarState = (w0_2) a.a_2.n0(inputs, null, (va.a_2) it2, composer, 0, 6);
            // The CallbackAction given to kc.d_2.a wraps finalOnExitSelectMode. It is rebuilt when
            // the onExit field equals 131072 or the slot is empty; a defaulted callback leaves the
            // field at 0x30000, which is never 131072.
            int onExitChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object it3 = composer.L();
            if (onExitChanged != 0 || it3 == empty) {
                it3 = new app.cast.CallbackAction(18, finalOnExitSelectMode);
                composer.f0(it3);
            }
            kc.d_2.a(0, 1, composer, (va.a_2) it3, false);
            // topBarModifier is fixed before rootModifier may be swapped for the insets modifier
            // below, so the top bar does not carry that insets modifier; only the columns do.
            o_2 topBarModifier;
            if (isLandscape) {
                topBarModifier = androidx.compose.foundation.layout.d_2.s();
            } else {
                topBarModifier = androidx.compose.foundation.layout.d_2.g(rootModifier, 64);
            }
            // When the screen is narrower than tall, rootModifier changes from h1.l.a to a
            // modifier built from the navigation and status inset pair. Both branches issue a
            // composer.V and composer.p(false) pair.
            if (isLandscape) {
                composer.V(1556000602);
                WeakHashMap insetsCache = r1_2.u;
                c0.a_2 navigationInsets = q0.f(composer).f;
                c0.a_2 statusInsets = q0.f(composer).b;
                m1_2 insetsPair = new m1_2(navigationInsets, statusInsets);
                f2.g_2 insetsLocal = u1_2.a;
                t1_2 insetsPadding = new t1_2(0, insetsPair);
                h1.j_2 insetsModifier = new h1.j_2(insetsPadding);
                composer.p(false);
                rootModifier = insetsModifier;
            } else {
                composer.V(1556128384);
                composer.p(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Here the offset target is 0 while controlsVisible is true and -topBarState.h()
            // otherwise, and the padding target is h() while visible and 0 otherwise. With h() at
            // 56, hiding gives targets -56 and 0, and showing gives 0 and 56.
            if (isSelectMode && !isLandscape) {
                composer.V(1556232761);
                c2_2 animateTopBarOffset = w.e_2.b(((Boolean) controlsVisible.getValue()).booleanValue() ? 0 : -topBarState.h(), w.d_2.p(0, 7, null),
                        "topBarYOffset", composer, 432);
                c2_2 animateContentPadding = w.e_2.b(((Boolean) controlsVisible.getValue()).booleanValue() ? topBarState.h() : 0, w.d_2.p(0, 7, null),
                        "contentPadding", composer, 432);
                o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F);
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, start, composer, 0);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocals = g2.j_2.e;
                v0.d_2.X(columnLocals, composer, setLocals);
                g2.h_2 setCompositeKey = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), columnKey)) {
                    o0.t_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.d_2.X(columnMaterialized, composer, setModifier);
                // The offset and the padding are applied through WindowAdaptiveInfoProvider tags 0
                // and 1, each rebuilt when its c2_2 object changes. ValueForwarder wraps
                // topBarState and goes to androidx.compose.ui.layout.a_2.e on the offset modifier.
                boolean offsetChanged = composer.f(animateTopBarOffset);
                Object it4 = composer.L();
                if (offsetChanged || it4 == empty) {
                    it4 = new WindowAdaptiveInfoProvider(animateTopBarOffset, 0);
                    composer.f0(it4);
                }
                o_2 offsetModifier = androidx.compose.foundation.layout.a_2.e(topBarModifier, (va.c_2) it4);
                boolean topBarStateChanged = composer.f(topBarState);
                Object it5 = composer.L();
                if (topBarStateChanged || it5 == empty) {
                    it5 = new ValueForwarder(topBarState, 0);
                    composer.f0(it5);
                }
                // The mask keeps bits 4-12 as they are, because topBar, bottomBar and
                // showNavigationBarEntry sit where OptionsRow's normalOptions, selectModeOptions
                // and canSelectToggle do. onExitSelectMode moves down by 3, from bits 16-18 to
                // bits 13-15, so 131072 becomes 16384. The modifier and isSelectMode slots stay
                // zero, so OptionsRow checks those itself.
                OptionsRow(androidx.compose.ui.layout.a_2.e(offsetModifier, (va.c_2) it5), topBar2, bottomBar2, showNavigationBarEntry, finalOnExitSelectMode, isLandscape, composer,
                        $dirty & 0x1ff0 | $dirty >> 3 & 0xe000);
                boolean paddingChanged = composer.f(animateContentPadding);
                Object it6 = composer.L();
                if (paddingChanged || it6 == empty) {
                    it6 = new WindowAdaptiveInfoProvider(animateContentPadding, 1);
                    composer.f0(it6);
                }
                // modifier2 is applied only to the content box, together with the padding provider
                // and a2.b_2.O, and not to the column.
                o_2 contentModifier = a2.b_2.O(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.e(modifier2,
                        (va.c_2) it6), 1.0F));
                e2.h0_2 boxPolicy = c0.p_2.e(topStart, false);
                int boxKey = composer.P;
                c1_2 boxLocals = composer.m();
                o_2 boxMaterialized = h1.a_2.c(contentModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.X(boxLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                    o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                v0.d_2.X(boxMaterialized, composer, setModifier);
                Object it7 = composer.L();
                if (it7 == empty) {
                    it7 = new app.ui.StateUpdateCallback(14, controlsVisible);
                    composer.f0(it7);
                }
                // content receives boxScope, a callback around controlsVisible with tag 14 created
                // once, and 0x36 combined with content's own field. The >> 12 moves that field
                // from bits 19-21 to bits 7-9, so 1048576 arrives as 256.
                content.f(boxScope, (va.c_2) it7, composer, 0x36 | $dirty >> 12 & 0x380);
                g2.b0_2.s(composer, true, true, false);
            } else if (isSelectMode && isLandscape) {
                composer.V(1557433267);
                o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F);
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, start, composer, 0);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocals = g2.j_2.e;
                v0.d_2.X(columnLocals, composer, setLocals);
                g2.h_2 setCompositeKey = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), columnKey)) {
                    o0.t_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.d_2.X(columnMaterialized, composer, setModifier);
                if ((Boolean) controlsVisible.getValue()) {
                    composer.V(-469060764);
                    OptionsRow(topBarModifier, topBar2, bottomBar2, showNavigationBarEntry, finalOnExitSelectMode, isLandscape, composer, $dirty & 0x1ff0 | $dirty >> 3 & 0xe000);
                } else {
                    composer.V(-475246318);
                }
                composer.p(false);
                o_2 contentModifier = a2.b_2.O(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F));
                e2.h0_2 boxPolicy = c0.p_2.e(topStart, false);
                int boxKey = composer.P;
                c1_2 boxLocals = composer.m();
                o_2 boxMaterialized = h1.a_2.c(contentModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.X(boxLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                    o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                v0.d_2.X(boxMaterialized, composer, setModifier);
                Object it4 = composer.L();
                if (it4 == empty) {
                    it4 = new app.ui.StateUpdateCallback(15, controlsVisible);
                    composer.f0(it4);
                }
                content.f(boxScope, (va.c_2) it4, composer, 0x36 | $dirty >> 12 & 0x380);
                g2.b0_2.s(composer, true, true, false);
            } else {
                composer.V(1558075897);
                o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F);
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, start, composer, 0);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocals = g2.j_2.e;
                v0.d_2.X(columnLocals, composer, setLocals);
                g2.h_2 setCompositeKey = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), columnKey)) {
                    o0.t_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.d_2.X(columnMaterialized, composer, setModifier);
                OptionsRow(topBarModifier, topBar2, bottomBar2, showNavigationBarEntry, finalOnExitSelectMode, isLandscape, composer, $dirty & 0x1ff0 | $dirty >> 3 & 0xe000);
                o_2 contentModifier = a2.b_2.O(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F));
                e2.h0_2 boxPolicy = c0.p_2.e(topStart, false);
                int boxKey = composer.P;
                c1_2 boxLocals = composer.m();
                o_2 boxMaterialized = h1.a_2.c(contentModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.X(boxLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                    o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                v0.d_2.X(boxMaterialized, composer, setModifier);
                Object it4 = composer.L();
                if (it4 == empty) {
                    it4 = new app.ui2.LiveActionDispatcher(27);
                    composer.f0(it4);
                }
                content.f(boxScope, (va.c_2) it4, composer, 0x36 | $dirty >> 12 & 0x380);
                g2.b0_2.s(composer, true, true, false);
            }
        }
        // The restart object carries the resolved modifier, bars, flags and exit callback,
        // together with the original $changed and $default.
        v0.g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableForwarder(modifier2, topBar2, bottomBar2, showNavigationBarEntry, isSelectMode, finalOnExitSelectMode, content, $changed, $default);
        }
    }

    /**
     * Fills the space with a themed background and draws content over it in the same box. $default
     * bit value 1 defaults theme to the settings view model's selectedTheme, and bit value 2
     * defaults showBackdrop to true. If theme is still null after that, the default gradient is
     * drawn.
     */
    public static final void BackgroundLayer(AppThemeDef theme, boolean showBackdrop, d1.b_2 content, v0.o_2 composer, int $changed, int $default) {
        composer.X(1811424980);
        // A defaulted theme writes 2 into its field without asking the composer; otherwise the
        // field is 4 when composer.h(theme) returns true. $changed is ORed in either way.
        int $dirty = (($default & 1) == 0 && composer.h(theme) ? 4 : 2) | $changed;
        int defaultShowBackdrop = $default & 2;
        if (defaultShowBackdrop != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(showBackdrop) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the bits worth 2 and 16. The body is skipped when only those two
        // are set and composer.C() returns true.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Defaults are resolved inside their own group. If bit 0 of $changed is set and A()
            // reports false, the group is skipped and the incoming theme and showBackdrop are
            // kept. Otherwise defaulted arguments are filled: theme from selectedTheme,
            // showBackdrop as true.
            composer.R();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                if (($default & 1) != 0) {
                    theme = (AppThemeDef) app.settings.SettingsScreens.settingsViewModel(composer).selectedTheme.getValue();
                }
                if (defaultShowBackdrop != 0) {
                    showBackdrop = true;
                }
            }
            composer.q();
            // context is used only to locate filesDir when a texture is resolved.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h1.l companion = h1.l.a;
            float defaultAlpha = 1.0F;
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.m();
            o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(boxLocals, composer, g2.j_2.e);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxKey)) {
                o0.t_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.X(boxMaterialized, composer, g2.j_2.d);
            List gradientColors = ThemeBackgrounds.defaultGradientColors;
            // The background is chosen in this order. A null theme gives the default gradient, and
            // a name equal to the escaped literal gives a custom image. Non-null parseColors gives
            // a gradient of those colors, and a backgroundImage that fails the eb.n_2.x0 check
            // gives an image with an optional texture. Anything else falls back to the default
            // gradient.
            if (theme == null) {
                composer.V(293252042);
                c0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        m5.ColorBrushes.toBrush(gradientColors)), composer, 0);
                composer.p(false);
            } else {
                String backgroundImage = theme.background;
                boolean isCustomBackground = wa.l.a(theme.name, "\u81ea\u5b9a\u4e49\u80cc\u666f");
                m0_2 crop = e2.i_2.a;
                if (isCustomBackground) {
                    composer.V(293535351);
                    if (!eb.u_2.i0(backgroundImage, "http://", false) && !eb.u_2.i0(backgroundImage, "https://", false)
                            && !eb.u_2.i0(backgroundImage, "file://", false)) {
                        String filePath = eb.n_2.F0(backgroundImage, "file://");
                        backgroundImage = g2.b0_2.t("file://", new File(filePath).getAbsolutePath());
                    }
                    BackgroundImage(backgroundImage, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), crop, composer, 432);
                    composer.p(false);
                } else if (theme.parseColors() != null) {
                    composer.V(293857286);
                    o_2 gradientModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    ArrayList colors = theme.parseColors();
                    wa.l.c(colors);
                    c0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, m5.ColorBrushes.toBrush(colors)), composer, 0);
                    composer.p(false);
                } else if (!eb.n_2.x0(backgroundImage)) {
                    composer.V(294149616);
                    BackgroundImage(backgroundImage, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), crop, composer, 432);
                    // The texture is drawn only when showBackdrop is true and texture is non-null.
                    // It is placed after the image in the same box.
                    if (showBackdrop) {
                        composer.V(840780488);
                        String texture = theme.texture;
                        if (texture == null) {
                            composer.V(294432118);
                        } else {
                            composer.V(294432119);
                            // When textureFileName returns null, the theme's texture string is
                            // passed on unchanged.
                            String textureName = tellafen.FocusHelper.textureFileName(texture);
                            if (textureName != null) {
                                // A downloaded texture takes precedence over the bundled asset of the same name.
                                File file = new File(new File(context.getFilesDir(), "theme-textures"), textureName);
                                if (file.isFile()) {
                                    texture = Uri.fromFile(file).toString();
                                } else {
                                    texture = "file:///android_asset/theme-textures/".concat(textureName);
                                }
                            }
                            o_2 textureModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            Float textureAlpha = theme.textureAlpha;
                            // A theme alpha of 0.4 reaches applyAlpha as 0.4; a null textureAlpha
                            // gives 1.0.
                            BackgroundImage(texture, app.media.util.StreamUtils.applyAlpha(textureModifier, textureAlpha != null ? textureAlpha.floatValue() : defaultAlpha), crop, composer, 384);
                        }
                        composer.p(false);
                    } else {
                        composer.V(279609128);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V(294907690);
                    c0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            m5.ColorBrushes.toBrush(gradientColors)), composer, 0);
                    composer.p(false);
                }
            }
            // content comes after the background in the same full-size box on every branch,
            // including the null-theme one.
            content.i(composer, 6);
            composer.p(true);
        }
        // The restart object stores theme and showBackdrop as resolved when the body ran, or as
        // passed in when it was skipped.
        AppThemeDef finalTheme = theme;
        v0.g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(finalTheme, showBackdrop, content, $changed, $default, 0);
        }
    }

    /**
     * Draws one image from url with topCenter alignment and the given scale. When neither the http
     * nor the file check passes, the image comes from a nullable bitmap state served by a v0.z1_2
     * object tied to url; other values go to an image request built from a8.h_2.
     */
    public static final void BackgroundImage(String url, o_2 modifier, e2.j_2 contentScale, v0.o_2 composer, int $changed) {
        h1.g_2 topCenter = h1.b_2.t;
        composer.X(-2106672676);
        // The url field always comes from the composer check (4 or 2) with $changed ORed on top.
        // The modifier field is filled only when $changed leaves it zero, and contentScale has no
        // field.
        int $dirty = (composer.f(url) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else if (!eb.u_2.i0(url, "http", false) && !eb.u_2.i0(url, "file", false)) {
            composer.V(-1822991131);
            // The provider is rebuilt when url's field equals 4 or the slot is empty, so a changed
            // url gets a new EpgCoroutine.
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.L();
            n0_2 empty = v0.l.a;
            if (urlChanged != 0 || value == empty) {
                value = new app.player2.EpgCoroutine(url, null);
                composer.f0(value);
            }
            va.e_2 bitmapProvider = (va.e_2) value;
            int shiftedDirty = $dirty << 3;
            Object value2 = composer.L();
            // The bitmap state starts at null and is created once. While it stays null, only
            // composer.V and composer.p(false) run and nothing is drawn.
            if (value2 == empty) {
                value2 = v0.d_2.Q(null, n0_2.u);
                composer.f0(value2);
            }
            s0 bitmapState = (s0) value2;
            boolean providerChanged = composer.h(bitmapProvider);
            Object value3 = composer.L();
            if (providerChanged || value3 == empty) {
                // v0.z1_2 with tag 1 links bitmapProvider to bitmapState and is rebuilt when the
                // provider check reports a change. It is handed to v0.d_2.h together with url.
                value3 = new v0.z1_2(bitmapProvider, bitmapState, null, 1);
                composer.f0(value3);
            }
            v0.d_2.h(url, composer, (va.e_2) value3);
            o1.h_2 bitmap = (o1.h_2) bitmapState.getValue();
            if (bitmap == null) {
                composer.V(-1822588659);
                composer.p(false);
            } else {
                composer.V(-1822588658);
                // shiftedDirty & 0x380 moves modifier's field from bits 4-6 to bits 7-9. 0x6030 is
                // ORed in, and the 0x3ffff0 mask below keeps both; with modifier's field at 32 the
                // result is 256 | 0x6030.
                int imageChanged = shiftedDirty & 0x380 | 0x6030;
                boolean bitmapChanged = composer.f(bitmap);
                Object value4 = composer.L();
                // The painter from n1.j_2.b is rebuilt only when the bitmap check reports a change
                // or the slot is empty.
                if (bitmapChanged || value4 == empty) {
                    value4 = n1.j_2.b(bitmap, 1);
                    composer.f0(value4);
                }
                n0.b_2.j((t1.a_2) value4, null, modifier, topCenter, contentScale, 1.0F, composer, imageChanged & 0x3ffff0, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V(-1823336006);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new request is built on every pass through this branch, with url stored in field c
            // and d8.e_2.a in field g.
            a8.h_2 requestBuilder = new a8.h_2(context);
            requestBuilder.c = url;
            requestBuilder.g = d8.e_2.a;
            a8.i_2 request = requestBuilder.a();
            composer.W(1451072229);
            q7.w_2 imageLoader = q7.n_2.b;
            p7.k_2 painterState = q7.n_2.e(q7.x_2.a, composer);
            composer.W(2032051394);
            q7.n_2.a(new q7.o_2(request, imageLoader, painterState), modifier, q7.l.I, null, topCenter, contentScale, composer,
                    (($dirty << 3 & 0x380 | 0x180030) << 3 & 0x1c00 | 0xc00238) >> 3 & 0x380 | 0x180030, 0);
            g2.b0_2.s(composer, false, false, false);
        }
        // SectionLambda holds url, modifier and contentScale with the original $changed, and is
        // stored on every path when a scope is returned.
        v0.g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.remote.SectionLambda(url, modifier, contentScale, $changed);
        }
    }
}
