/*
 * Builds the on-screen parts of a focus-driven Android UI by driving the composer object by hand:
 * an overlay panel, focusable vertical and horizontal lists with key handling, a progress bar, a
 * severity-coloured status row, an animated banner, a bordered label, conditional content, and
 * helpers that keep a timed action and a focus flag. Each composable folds per-argument comparison
 * results into an int of slot bits and skips its body when every slot holds the value chosen for a
 * false comparison and composer.C() returns true. Otherwise it resolves fallbacks, emits nested
 * nodes, and puts a restart object holding its arguments into the d field of composer.t().
 * StatusMessage calls LoadingIndicatorRow twice, passing its own bits shifted into that method's
 * slot layout.
 */
package app.focus;

import app.actions.ActionLambda;
import app.background.BackgroundTask;
import app.background.CoroutineScopes;
import app.callbacks.DefaultValues;
import app.common2.AppUtils;
import app.browser.ScreenComponents;
import app.iptv.ui.SettingsLabelContent;
import app.labels.LabelContent;
import tellafen.FocusHelper;
import app.outline.ComposeOutlines;
import app.player.SwitchLambda;
import app.remote.ContentLambda;
import app.settings2.SplashUrlItem;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.timing.DelayedAction;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.i1_2;
import c0.q0;

import app.button.a2_2;
import app.button.x0_2;
import app.button.y0_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.t0_2;

import v.j0_2;
import v.o0_2;

import v0.c1_2;
import v0.c2_2;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

import w.a1_2;

import z.k0_2;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated directly, so
 * callers reach every composable and field through the class name.
 */
public abstract class Components {

    /**
     * AdaptivePanel uses contentLambda1 in place of its content argument when bit 0x20 of its
     * defaults argument is set.
     */
    public static final d1.b_2 contentLambda1;
    public static final d1.b_2 contentLambda2;
    /**
     * contentLambda3 through contentLambda8 are also reachable under the sample names declared at
     * the end of the class; those names refer to the same objects.
     */
    public static final d1.b_2 contentLambda3;
    public static final d1.b_2 contentLambda4;
    public static final d1.b_2 contentLambda5;
    public static final d1.b_2 contentLambda6;
    public static final d1.b_2 contentLambda7;
    public static final d1.b_2 contentLambda8;
    public static final d1.b_2 contentLambda9;

    static {
        // Runs once at class initialization, so every field assigned here is set before any static
        // method of this class can read it. Each wrapper pairs a fixed int key with a
        // SettingsLabelContent built from a small selector, and passes false as its last argument.
        contentLambda1 = new d1.b_2(-303514753, new SettingsLabelContent(7), false);
        contentLambda2 = new d1.b_2(-1329024167, new SettingsLabelContent(20), false);
        new d1.b_2(-1494956773, new SettingsLabelContent(8), false);
        contentLambda3 = new d1.b_2(379093312, new SettingsLabelContent(9), false);
        new d1.b_2(749869954, new SettingsLabelContent(10), false);
        contentLambda4 = new d1.b_2(-1956273914, new SettingsLabelContent(11), false);
        new d1.b_2(-1585497272, new SettingsLabelContent(12), false);
        contentLambda5 = new d1.b_2(-544335638, new SettingsLabelContent(13), false);
        new d1.b_2(-1393279128, new SettingsLabelContent(14), false);
        contentLambda6 = new d1.b_2(1925639424, new SettingsLabelContent(15), false);
        new d1.b_2(1076695934, new SettingsLabelContent(16), false);
        contentLambda7 = new d1.b_2(-1695068323, new SettingsLabelContent(17), false);
        new d1.b_2(2012059738, new SettingsLabelContent(18), false);
        contentLambda8 = new d1.b_2(1919177252, new SettingsLabelContent(19), false);
        contentLambda9 = new d1.b_2(882060675, new SettingsLabelContent(21), false);
        new d1.b_2(1753244646, new LabelContent(2), false);
    }

    /**
     * Draws an overlay: a full-size outer box whose click runs onDismiss, holding a translucent
     * panel that contentAlignment places and sizes, with an optional title above the content body.
     * Bits of defaults select fallbacks: 1 for modifier, 4 for onDismiss, 0x10 for title and 0x20
     * for content. changed carries the caller's slot bits. contentAlignment must be non-null once
     * the body is built, because ordinal() is called on it there, and an ordinal above 4 throws
     * androidx.fragment.app.d_2.
     */
    public static final void AdaptivePanel(h1.o_2 modifier, va.a_2 isVisible, va.Function0 onDismiss,
            ContentAlignment contentAlignment, va.e_2 title, va.e_2 content, v0.o_2 composer, int changed,
            int defaults) {
        h1.g_2 topStart = h1.b_2.a;
        h1.g_2 panelAlignment = h1.b_2.t;
        composer.X(-1647305716);
        // Each argument has its own group of bits in dirty. A default bit fills the slot with 6 so
        // the argument is not compared. Slot bits already set in changed are kept as given.
        // Otherwise composer.f picks 4 or 2. Example: defaults = 0x21 leaves both modifier and
        // content uncompared.
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The isVisible slot (0x30) is set outright, so that argument is never passed to a
        // comparison call.
        int dirty2 = dirty | 0x30;
        int onDismissDefault = defaults & 4;
        va.Function0 currentOnDismiss;
        if (onDismissDefault != 0) {
            // 0x1b0 fills both the isVisible slot and the onDismiss slot (0x180) when onDismiss is
            // defaulted. The composer.h comparison runs only when the caller left that slot empty.
            dirty2 = dirty | 0x1b0;
            currentOnDismiss = onDismiss;
        } else if ((changed & 0x180) == 0) {
            currentOnDismiss = onDismiss;
            dirty2 |= composer.h(onDismiss) ? 256 : 128;
        } else {
            currentOnDismiss = onDismiss;
        }
        // contentAlignment is compared by ordinal, with -1 standing for null. It has no default
        // bit, so the caller must always supply it.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.d(contentAlignment == null ? -1 : contentAlignment.ordinal()) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        va.e_2 currentTitle;
        if (titleDefault != 0) {
            dirty2 |= 0x6000;
            currentTitle = title;
        } else if ((changed & 0x6000) == 0) {
            currentTitle = title;
            dirty2 |= composer.h(title) ? 16384 : 8192;
        } else {
            currentTitle = title;
        }
        int contentDefault = defaults & 0x20;
        va.e_2 currentContent;
        if (contentDefault != 0) {
            dirty2 |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            currentContent = content;
            dirty2 |= composer.h(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        va.a_2 currentIsVisible;
        g1_2 recomposeScope;
        PlaybackCoroutine restart;
        // Skip test: 0x12493 selects bit 0 and the low bit of all six slots (0x2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000). 74898 (0x12492) requires each of these low bits to be set and
        // bit 0 to be clear. Example: if composer.h returns true for title, 16384 is added instead
        // of 8192, bit 0x2000 is missing, and the body is rebuilt.
        if ((dirty2 & 0x12493) == 74898 && composer.C()) {
            composer.P();
            currentIsVisible = isVisible;
        } else {
            h1.l companion = h1.l.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The visibility function is the object from composer.L(). Only when that equals
            // v0.l.a is a new DefaultValues(14) built and handed to composer.f0. From here on
            // currentIsVisible is this object, not the isVisible argument.
            Object visibility = composer.L();
            n0_2 empty = v0.l.a;
            if (visibility == empty) {
                visibility = new DefaultValues(14);
                composer.f0(visibility);
            }
            currentIsVisible = (va.a_2) visibility;
            // A defaulted onDismiss and title become null. A null title leaves out the title step
            // below, while a null onDismiss is still wrapped into the ActionLambda.
            if (onDismissDefault != 0) {
                currentOnDismiss = null;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (contentDefault != 0) {
                currentContent = Components.contentLambda1;
            }
            // When the visibility function returns false, no node is emitted. If composer.t() is
            // non-null it receives a PlaybackCoroutine in mode 0, and the method returns before
            // the mode-1 registration at its end.
            if (!(Boolean) currentIsVisible.a()) {
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new PlaybackCoroutine(currentModifier, currentIsVisible, currentOnDismiss, contentAlignment,
                            currentTitle, currentContent, changed, defaults, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // Portrait means screenWidthDp < screenHeightDp, so a square screen counts as
            // landscape. Example: 411 x 891 dp takes the responsiveWidth(24) branch for the bottom
            // padding, while 1280 x 720 dp uses a flat 24.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int portrait;
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            float bottomPadding;
            if (portrait != 0) {
                composer.V(-587729794);
                bottomPadding = ScreenComponents.responsiveWidth(24, composer, 0);
                composer.p(false);
            } else {
                composer.V(-587669375);
                composer.p(false);
                bottomPadding = 24;
            }
            // Worked example for 1280 x 720 dp: maxHeight = 720 * 0.82 = 590.4, maxContentHeight =
            // 590.4 - 72 = 518.4, and sideWidth = 1280 * 0.75 = 960.
            float maxHeight = configuration.screenHeightDp * 0.82F;
            float maxContentHeight = maxHeight - 72;
            float sideWidth = configuration.screenWidthDp * 0.75F;
            // Panel alignment by ordinal: 0, 1 and 4 keep h1.b_2.t; 2 uses topStart (h1.b_2.a); 3
            // uses h1.b_2.v in portrait and h1.b_2.w in landscape. Any other ordinal throws before
            // the first node is emitted.
            int ordinal = contentAlignment.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new androidx.fragment.app.d_2();
                        }
                    } else {
                        panelAlignment = portrait == 0 ? h1.b_2.w : h1.b_2.v;
                    }
                } else {
                    panelAlignment = topStart;
                }
            }
            // Panel size by ordinal: 0 and 1 pass sideWidth to d_2.r and maxHeight to d_2.i; 2 and
            // 3 pass 1.0F to d_2.e; 4 adds nothing to the companion. The switches for alignment,
            // size, column and body all read the same ordinal, so a new enum value needs a case in
            // each of them.
            int sizeOrdinal = contentAlignment.ordinal();
            h1.o_2 sizeModifier;
            if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                if (sizeOrdinal != 2) {
                    if (sizeOrdinal != 3) {
                        if (sizeOrdinal != 4) {
                            throw new androidx.fragment.app.d_2();
                        }
                        sizeModifier = companion;
                    } else {
                        sizeModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    }
                } else {
                    sizeModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                }
            } else {
                sizeModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.r(companion, sideWidth), 0.0F, maxHeight, 1);
            }
            // The outer box gets 1.0F through d_2.d, then 24 for the first three edges and
            // bottomPadding for the last, so only that edge follows orientation. The caller's
            // modifier is not applied to this box.
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float outerPadding = 24;
            h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, outerPadding, outerPadding,
                    outerPadding, bottomPadding);
            // 0x380 isolates the onDismiss slot, and 256 is the value stored when composer.h
            // returned true or when the caller's changed held it. A defaulted onDismiss leaves
            // 0x180 there, so the ActionLambda is rebuilt only for a 256 slot or when composer.L()
            // returns v0.l.a.
            int onDismissChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object dismissAction = composer.L();
            if (onDismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda(7, currentOnDismiss);
                composer.f0(dismissAction);
            }
            // Tapping outside the panel dismisses it.
            h1.o_2 outerModifier = FocusHelper.noRippleClickable(paddedModifier, (va.a_2) dismissAction);
            // Both boxes use the measure policy from c0.p_2.e with topStart and false.
            e2.h0_2 outerPolicy = c0.p_2.e(topStart, false);
            int outerHash = composer.P;
            c1_2 outerLocals = composer.m();
            h1.o_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            // Every node emitted in this class follows this sequence. composer.Z() comes first.
            // Then composer.l(nodeFactory) runs when composer.O is true, and composer.i0() runs
            // otherwise. The policy, the locals and the modifier then go through v0.d_2.X with the
            // g2.j_2 setters f, e and d. The key hash is set only when composer.O is true or
            // wa.l.a finds that the stored value and the hash differ.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(outerPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(outerLocals, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), outerHash)) {
                ComposeOutlines.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(outerMaterialized, composer, setModifier);
            // The caller's modifier lands on the panel, not on the outer box. It is first aligned
            // by panelAlignment inside the outer box, then sizeModifier is appended, then a
            // background built from panelBackground passed with 0.95F to o1.v_2.b, using the shape
            // in field d of the y0_2.a local.
            h1.o_2 panelModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.a.a(currentModifier, panelAlignment).i(sizeModifier),
                    o1.v_2.b(0.95F, ((AppColors) composer.k(AppThemeLocals.localColors)).panelBackground),
                    ((x0_2) composer.k(y0_2.a)).d);
            // The panel gets its own no-ripple click handler, DefaultValues(15), which is separate
            // from the outer dismiss action and is built only when composer.L() returns v0.l.a.
            // The panel then receives 20 through a_2.h.
            Object consumeClick = composer.L();
            if (consumeClick == empty) {
                consumeClick = new DefaultValues(15);
                composer.f0(consumeClick);
            }
            h1.o_2 innerModifier = androidx.compose.foundation.layout.a_2.h(
                    FocusHelper.noRippleClickable(panelModifier, (va.a_2) consumeClick), 20);
            e2.h0_2 innerPolicy = c0.p_2.e(topStart, false);
            int innerHash = composer.P;
            c1_2 innerLocals = composer.m();
            h1.o_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(innerPolicy, composer, setMeasurePolicy);
            v0.d_2.X(innerLocals, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), innerHash)) {
                ComposeOutlines.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            v0.d_2.X(innerMaterialized, composer, setModifier);
            // Only ordinal 3 gives the column 1.0F through d_2.e. Every other alignment uses the
            // bare companion.
            int columnOrdinal = contentAlignment.ordinal();
            h1.o_2 columnModifier = columnOrdinal != 0 && columnOrdinal != 1 && columnOrdinal == 3
                    ? androidx.compose.foundation.layout.d_2.e(companion, 1.0F) : companion;
            // This column and the later body columns share the arrangement c0.i_2.b and the
            // alignment h1.b_2.B.
            q0 verticalArrangement = c0.i_2.b;
            h1.e_2 startAlignment = h1.b_2.B;
            c0.y_2 columnPolicy = c0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.X(columnLocals, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            v0.d_2.X(columnMaterialized, composer, setModifier);
            // Both branches call composer.V with adjacent keys and share the composer.p(false)
            // that follows, so the calls stay paired whether or not a title exists. The title
            // lambda is wrapped in TitleContent and given the text style from field g of the
            // a2_2.a local.
            if (currentTitle == null) {
                composer.V(385061692);
            } else {
                composer.V(385061693);
                v0.d_2.a(y1_2.a.a(((z1_2) composer.k(a2_2.a)).g),
                        d1.c_2.c(-1218992732, new TitleContent(currentTitle, 0), composer), composer, 56);
            }
            composer.p(false);
            // heightLimit passes maxContentHeight to d_2.i. The body uses it only for ordinals 0,
            // 1 and 3.
            h1.o_2 heightLimit = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, maxContentHeight, 1);
            // Body container by ordinal: 0 and 1 get a box limited by heightLimit; 3 gets a column
            // with 1.0F through d_2.e plus heightLimit; 2 and 4 get the same column without the
            // limit. Each branch closes its node with p(true) and its V key with p(false).
            int contentOrdinal = contentAlignment.ordinal();
            if (contentOrdinal != 0 && contentOrdinal != 1) {
                if (contentOrdinal != 3) {
                    composer.V(386514012);
                    h1.o_2 bodyModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    c0.y_2 bodyPolicy = c0.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int bodyHash = composer.P;
                    c1_2 bodyLocals = composer.m();
                    h1.o_2 bodyMaterialized = h1.a_2.c(bodyModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(bodyPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(bodyLocals, composer, setLocalMap);
                    if (composer.O || !wa.l.a(composer.L(), bodyHash)) {
                        ComposeOutlines.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    v0.d_2.X(bodyMaterialized, composer, setModifier);
                    // In every branch, dirty2 >> 15 & 0xe moves the content slot down from bits
                    // 16-17 to bits 1-2 and passes them as the lambda's own bits. Example: 0x20000
                    // becomes 4 and 0x10000 becomes 2.
                    currentContent.i(composer, dirty2 >> 15 & 0xe);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(386186342);
                    h1.o_2 bodyModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F).i(heightLimit);
                    c0.y_2 bodyPolicy = c0.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int bodyHash = composer.P;
                    c1_2 bodyLocals = composer.m();
                    h1.o_2 bodyMaterialized = h1.a_2.c(bodyModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(bodyPolicy, composer, setMeasurePolicy);
                    v0.d_2.X(bodyLocals, composer, setLocalMap);
                    if (composer.O || !wa.l.a(composer.L(), bodyHash)) {
                        ComposeOutlines.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    v0.d_2.X(bodyMaterialized, composer, setModifier);
                    currentContent.i(composer, dirty2 >> 15 & 0xe);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(385985152);
                e2.h0_2 bodyPolicy = c0.p_2.e(topStart, false);
                int bodyHash = composer.P;
                c1_2 bodyLocals = composer.m();
                h1.o_2 bodyMaterialized = h1.a_2.c(heightLimit, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(bodyPolicy, composer, setMeasurePolicy);
                v0.d_2.X(bodyLocals, composer, setLocalMap);
                if (composer.O || !wa.l.a(composer.L(), bodyHash)) {
                    ComposeOutlines.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                }
                v0.d_2.X(bodyMaterialized, composer, setModifier);
                currentContent.i(composer, dirty2 >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            }
            g2.b0_2.s(composer, true, true, true);
        }
        // On the full path the PlaybackCoroutine uses mode 1. It holds the resolved modifier,
        // visibility function, onDismiss, title and content, together with the caller's original
        // changed and defaults.
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new PlaybackCoroutine(currentModifier, currentIsVisible, currentOnDismiss, contentAlignment,
                currentTitle, currentContent, changed, defaults, 1);
        recomposeScope.d = restart;
    }

    /**
     * Vertical lazy list. Outside touch mode it is also a focus target with a focus restorer and a
     * key handler wrapping a ScrollLaunchAction. Items come from a LazyListBuilder in mode 0,
     * which shares the requesters, the hasFocus holder, the scope and the list state with that
     * handling. Only modifier and content are compared, and 0x36cb0d90 presets every other slot.
     */
    public static final void DismissableContainer(h1.o_2 modifier, d0.b0_2 state, c0.c1_2 contentPadding,
            c0.f_2 verticalArrangement, h1.e_2 horizontalAlignment, k0_2 flingBehavior, boolean userScrollEnabled,
            va.e_2 content, v0.o_2 composer, int changed) {
        composer.X(-2122094368);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x36cb0d90;
        int dirty1;
        if (composer.h(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        d0.b0_2 currentState;
        c0.c1_2 currentPadding;
        h1.e_2 currentAlignment;
        k0_2 currentFling;
        // 0x12492493 selects bit 0 and the low bit of every slot in dirty, and all of these must
        // match 0x12492492. dirty1 must also hold 2, the value chosen when composer.h(content)
        // returned false.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            currentState = state;
            currentPadding = contentPadding;
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.R();
            n0_2 empty = v0.l.a;
            d0.b0_2 resolvedState;
            // When bit 0 of changed is set and composer.A() returns false, the arguments are kept.
            // Otherwise state, padding, alignment, fling and userScrollEnabled are built here and
            // used in place of the arguments: state is d0.e0_2.a(0, composer, 3), padding is four
            // zeros, alignment is h1.b_2.B and userScrollEnabled is true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedState = state;
                currentPadding = contentPadding;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                resolvedState = d0.e0_2.a(0, composer, 3);
                float zero = 0;
                currentPadding = new c0.c1_2(zero, zero, zero, zero);
                currentAlignment = h1.b_2.B;
                w.w_2 decay = o0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.L();
                // The fling object is rebuilt when composer.f(decay) returns true or composer.L()
                // returns v0.l.a, so it always wraps the decay value from o0_2.a.
                if (decayChanged || fling == empty) {
                    fling = new z.j_2(decay);
                    composer.f0(fling);
                }
                currentFling = (z.j_2) fling;
                userScrollEnabled = true;
            }
            composer.q();
            // scope is field a of the v0.v_2 holder. When composer.L() returns v0.l.a, the holder
            // comes from CoroutineScopes.rememberScope. The same scope feeds both the back action
            // and the list builder.
            Object scopeHolder = composer.L();
            pb.e_2 scope = ((v0.v_2) (scopeHolder == empty
                    ? CoroutineScopes.rememberScope(v0.d_2.B(composer), composer) : scopeHolder)).a;
            // focusRequester is shared by the restorer's FocusAction, the back action and the list
            // builder. itemFocusRequester goes only to the list builder.
            Object firstRequester = composer.L();
            m1.n_2 focusRequester = (m1.n_2) (firstRequester == empty ? g2.b0_2.n(composer) : firstRequester);
            Object secondRequester = composer.L();
            m1.n_2 itemFocusRequester = (m1.n_2) (secondRequester == empty ? g2.b0_2.n(composer) : secondRequester);
            // hasFocus starts as FALSE and is a single object shared by the DefaultValues
            // condition and the LazyListBuilder, so both read the same value.
            Object focusedHolder = composer.L();
            if (focusedHolder == empty) {
                focusedHolder = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(focusedHolder);
            }
            s0 hasFocus = (s0) focusedHolder;
            h1.o_2 keyModifier;
            // In touch mode the list gets no focus or key handling: keyModifier is the bare
            // companion, and the V/p pair still runs so that both branches make matching calls.
            if (FocusHelper.isTouchMode(composer)) {
                composer.V(-1688309126);
                composer.p(false);
                keyModifier = h1.l.a;
            } else {
                composer.V(-1688250722);
                // The focus chain is built in this order: the focus target (foundation d_2.a with
                // x.j_2.p, then FocusTargetElement), then the restorer with
                // FocusAction(focusRequester, 0) as its callback, then the key handler around
                // both.
                h1.o_2 focusTarget = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a, x.j_2.p)
                        .i(FocusTargetNode.FocusTargetElement.a);
                Object requestFocus = composer.L();
                if (requestFocus == empty) {
                    requestFocus = new FocusAction(focusRequester, 0);
                    composer.f0(requestFocus);
                }
                h1.o_2 restorer = FocusHelper.focusRestorer(focusTarget, (va.a_2) requestFocus, composer, 6, 0);
                Object conditionHolder = composer.L();
                if (conditionHolder == empty) {
                    conditionHolder = new DefaultValues(hasFocus);
                    composer.f0(conditionHolder);
                }
                va.a_2 condition = (va.a_2) conditionHolder;
                // The | operator does not short-circuit, so composer.h(scope) and
                // composer.f(resolvedState) both run on every pass, whatever the first one
                // returns.
                boolean backInvalid = composer.h(scope) | composer.f(resolvedState);
                Object backHolder = composer.L();
                if (backInvalid || backHolder == empty) {
                    backHolder = new ScrollLaunchAction(scope, focusRequester, resolvedState, 0);
                    composer.f0(backHolder);
                }
                va.a_2 onBackPressed = (va.a_2) backHolder;
                // BackKeyCallback receives the condition built on hasFocus, the back action, and
                // mode 3.
                keyModifier = androidx.compose.ui.input.key.a_2.b(restorer, new BackKeyCallback(condition, onBackPressed, 3));
                composer.p(false);
            }
            // The caller's modifier comes first and the key handling is appended after it.
            h1.o_2 listModifier = modifier.i(keyModifier);
            boolean contentChanged = (dirty1 & 0xe) == 4;
            // The builder is rebuilt when the scope, content or state comparison returns true or
            // composer.L() returns v0.l.a; otherwise the previous builder is passed on.
            // currentState is assigned on both paths so that the restart below receives the
            // resolved state.
            boolean builderInvalid = composer.h(scope) | contentChanged | composer.f(resolvedState);
            Object builder = composer.L();
            if (!builderInvalid && builder != empty) {
                currentState = resolvedState;
            } else {
                LazyListBuilder listBuilder = new LazyListBuilder(content, focusRequester, itemFocusRequester, hasFocus,
                        scope, currentState = resolvedState, 0);
                composer.f0(listBuilder);
                builder = listBuilder;
            }
            // lazyColumn is paired here with LazyListBuilder mode 0. DismissableSurface pairs
            // lazyRow with mode 1.
            AppUtils.lazyColumn(listModifier, currentState, currentPadding, verticalArrangement, currentAlignment,
                    currentFling, userScrollEnabled, (va.c_2) builder, composer, 12807552, 0);
        }
        // ContentLambda mode 1 holds the caller's modifier together with the resolved state,
        // padding, alignment and fling.
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(modifier, currentState, currentPadding, verticalArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, 1);
        }
    }

    /**
     * Horizontal counterpart of DismissableContainer, with the same focus and key handling, but
     * with the list builder in mode 1 and the back action in mode 3. Here contentPadding and
     * content are compared, while 0x16 presets the modifier and state slots and 0x36cb0c00 presets
     * the rest.
     */
    public static final void DismissableSurface(h1.o_2 modifier, d0.b0_2 state, c0.c1_2 contentPadding,
            c0.d_2 horizontalArrangement, h1.f_2 verticalAlignment, k0_2 flingBehavior, boolean userScrollEnabled,
            va.e_2 content, v0.o_2 composer, int changed) {
        composer.X(-1990136798);
        int dirty = changed | 0x16 | (composer.f(contentPadding) ? 256 : 128) | 0x36cb0c00;
        int dirty1;
        if (composer.h(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        h1.o_2 currentModifier;
        d0.b0_2 currentState;
        h1.f_2 currentAlignment;
        k0_2 currentFling;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            currentModifier = modifier;
            currentState = state;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.R();
            n0_2 empty = v0.l.a;
            // keyModifier starts as the bare companion. The fallback path below also assigns this
            // same value to currentModifier, so on that path the caller's modifier is not used.
            h1.o_2 keyModifier = h1.l.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // ~0x380070 clears the state slot (0x70) and the userScrollEnabled slot
                // (0x380000), whose values can differ from the arguments. lazyRow later receives
                // resolvedDirty & 0x1fffff0, which also drops bit 0 and the modifier slot.
                resolvedDirty = dirty & ~0x380070;
                currentModifier = modifier;
                currentState = state;
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
            } else {
                currentState = d0.e0_2.a(0, composer, 3);
                currentAlignment = h1.b_2.y;
                w.w_2 decay = o0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.L();
                if (decayChanged || fling == empty) {
                    fling = new z.j_2(decay);
                    composer.f0(fling);
                }
                z.j_2 defaultFling = (z.j_2) fling;
                resolvedDirty = dirty & ~0x380070;
                currentFling = defaultFling;
                userScrollEnabled = true;
                currentModifier = keyModifier;
            }
            composer.q();
            Object scopeHolder = composer.L();
            pb.e_2 scope = ((v0.v_2) (scopeHolder == empty
                    ? CoroutineScopes.rememberScope(v0.d_2.B(composer), composer) : scopeHolder)).a;
            Object firstRequester = composer.L();
            m1.n_2 focusRequester = (m1.n_2) (firstRequester == empty ? g2.b0_2.n(composer) : firstRequester);
            Object secondRequester = composer.L();
            m1.n_2 itemFocusRequester = (m1.n_2) (secondRequester == empty ? g2.b0_2.n(composer) : secondRequester);
            Object focusedHolder = composer.L();
            if (focusedHolder == empty) {
                focusedHolder = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(focusedHolder);
            }
            s0 hasFocus = (s0) focusedHolder;
            boolean unchanged;
            if (FocusHelper.isTouchMode(composer)) {
                composer.V(-435426024);
                unchanged = false;
                composer.p(false);
            } else {
                composer.V(-435367620);
                h1.o_2 focusTarget = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a, x.j_2.p)
                        .i(FocusTargetNode.FocusTargetElement.a);
                Object requestFocus = composer.L();
                if (requestFocus == empty) {
                    requestFocus = new FocusAction(focusRequester, 0);
                    composer.f0(requestFocus);
                }
                h1.o_2 restorer = FocusHelper.focusRestorer(focusTarget, (va.a_2) requestFocus, composer, 6, 0);
                Object conditionHolder = composer.L();
                if (conditionHolder == empty) {
                    conditionHolder = new DefaultValues(hasFocus);
                    composer.f0(conditionHolder);
                }
                va.a_2 condition = (va.a_2) conditionHolder;
                boolean backInvalid = composer.h(scope) | composer.f(currentState);
                Object backHolder = composer.L();
                if (backInvalid || backHolder == empty) {
                    // Mode 3 here, where the vertical list uses mode 0.
                    backHolder = new ScrollLaunchAction(scope, focusRequester, currentState, 3);
                    composer.f0(backHolder);
                }
                va.a_2 onBackPressed = (va.a_2) backHolder;
                keyModifier = androidx.compose.ui.input.key.a_2.b(restorer, new BackKeyCallback(condition, onBackPressed, 3));
                unchanged = false;
                composer.p(false);
            }
            h1.o_2 listModifier = currentModifier.i(keyModifier);
            boolean contentChanged = (dirty1 & 0xe) == 4 ? true : unchanged;
            boolean builderInvalid = composer.h(scope) | contentChanged | composer.f(currentState);
            Object builder = composer.L();
            if (builderInvalid || builder == empty) {
                LazyListBuilder listBuilder = new LazyListBuilder(content, focusRequester, itemFocusRequester, hasFocus,
                        scope, currentState, 1);
                composer.f0(listBuilder);
                builder = listBuilder;
            }
            // contentPadding is the caller's argument on every path; unlike the vertical list, no
            // fallback value is built for it.
            AppUtils.lazyRow(listModifier, currentState, contentPadding, horizontalArrangement, currentAlignment,
                    currentFling, userScrollEnabled, (va.c_2) builder, composer, resolvedDirty & 0x1fffff0, 0);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ContentLambda mode 2 holds the resolved modifier, which on the fallback path is the
            // bare companion.
            recomposeScope.d = new ContentLambda(currentModifier, currentState, contentPadding, horizontalArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, 2);
        }
    }

    /**
     * A box holding a full-width track in colors.barColor and a part in colors.progressColor
     * scaled by progress. Both have corner radius 2.
     */
    public static final void ColoredDivider(float progress, h1.o_2 modifier, ProgressBarColors colors, v0.o_2 composer,
            int changed) {
        composer.X(-396431850);
        // progress is compared with composer.c. modifier is compared only when changed leaves 0x30
        // empty, and colors is always compared. The skip mask 0x93 must then read 0x92: bit 0
        // clear and all three slots at their false values.
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.f(colors) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.q();
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(modifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(boxLocals, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            v0.d_2.X(boxMaterialized, composer, g2.j_2.d);
            // progress reaches d_2.e for the filled part as it is, with no clamping here. Example:
            // 0.4 gives the filled part 0.4, while the track always gets 1.0F. Each part builds
            // its own corner shape from cornerRadius 2.
            long trackColor = colors.barColor;
            float cornerRadius = 2;
            j0.e_2 trackShape = j0.f_2.a(cornerRadius);
            h1.l companion = h1.l.a;
            // Full-width track, then the filled part sized by the progress fraction.
            c0.p_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(companion, trackColor,
                    trackShape), 1.0F), composer, 0);
            c0.p_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(companion, colors.progressColor, j0.f_2.a(cornerRadius)), progress),
                    1.0F), composer, 0);
            composer.p(true);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SnackbarLambda2 receives the raw arguments, because this method resolves no
            // fallbacks.
            recomposeScope.d = new SnackbarLambda2(progress, modifier, colors, changed);
        }
    }

    /**
     * Shows message in a row between two optional icon badges, inside a rounded container whose
     * colors come from severity. Every argument except modifier is compared, while the modifier
     * slot is preset to 6. When bit 0 of changed is clear or composer.A() returns true, the bare
     * companion replaces the modifier.
     */
    public static final void StatusMessage(h1.o_2 modifier, String message, boolean showLeadingIcon,
            u1.e_2 leadingIcon, boolean leadingLoading, boolean showTrailingIcon, u1.e_2 trailingIcon,
            boolean trailingLoading, ReadyGate severity, v0.o_2 composer, int changed) {
        composer.X(-189313441);
        int dirty = changed | 6 | (composer.f(message) ? 32 : 16) | (composer.g(showLeadingIcon) ? 256 : 128)
                | (composer.f(leadingIcon) ? 2048 : 1024) | (composer.g(leadingLoading) ? 16384 : 8192)
                | (composer.g(showTrailingIcon) ? 131072 : 65536) | (composer.f(trailingIcon) ? 1048576 : 524288)
                | (composer.g(trailingLoading) ? 8388608 : 4194304)
                | (composer.d(severity == null ? -1 : severity.ordinal()) ? 67108864 : 33554432);
        h1.o_2 currentModifier;
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            h1.l companion = h1.l.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.q();
            // severity must be non-null here. Ordinals 0 to 4 each take three colors from the
            // l7.v_2.a scheme for SnackbarColorData. Any other ordinal closes its group and then throws.
            int ordinal = severity.ordinal();
            SnackbarColorData colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.V(-1541575600);
                                composer.p(false);
                                throw new androidx.fragment.app.d_2();
                            }
                            composer.V(-1541539057);
                            d2 colorScheme;
                            colors = new SnackbarColorData(((l7.t_2) composer.k(colorScheme = l7.v_2.a)).d(),
                                    ((l7.t_2) composer.k(colorScheme)).h(), ((l7.t_2) composer.k(colorScheme)).g());
                            composer.p(false);
                        } else {
                            composer.V(-1541548040);
                            d2 colorScheme;
                            colors = new SnackbarColorData(((l7.t_2) composer.k(colorScheme = l7.v_2.a)).w(),
                                    ((l7.t_2) composer.k(colorScheme)).p(), ((l7.t_2) composer.k(colorScheme)).o());
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1541557221);
                        d2 colorScheme;
                        colors = new SnackbarColorData(((l7.t_2) composer.k(colorScheme = l7.v_2.a)).s(),
                                ((l7.t_2) composer.k(colorScheme)).l(), ((l7.t_2) composer.k(colorScheme)).k());
                        composer.p(false);
                    }
                } else {
                    composer.V(-1541566251);
                    d2 colorScheme;
                    colors = new SnackbarColorData(((l7.t_2) composer.k(colorScheme = l7.v_2.a)).r(),
                            ((l7.t_2) composer.k(colorScheme)).j(), ((l7.t_2) composer.k(colorScheme)).i());
                    composer.p(false);
                }
            } else {
                composer.V(-1541575304);
                d2 colorScheme;
                colors = new SnackbarColorData(((l7.t_2) composer.k(colorScheme = l7.v_2.a)).f(),
                        ((l7.t_2) composer.k(colorScheme)).e(), ((l7.t_2) composer.k(colorScheme)).n());
                composer.p(false);
            }
            // The width step passes zeros, 556 and 11 to d_2.p. The container then gets a
            // background of containerColors in the shape from field c of the y0_2.a local,
            // followed by 16 and 12 through a_2.i.
            h1.o_2 widthLimit = androidx.compose.foundation.layout.d_2.p(currentModifier, 0.0F, 0.0F, 556, 11);
            j0.e_2 shape = ((x0_2) composer.k(y0_2.a)).c;
            h1.o_2 containerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(widthLimit, colors.containerColors, shape), 16, 12);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(containerModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(boxLocals, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(boxMaterialized, composer, setModifier);
            // The row's children are spaced by c0.i_2.g(8) and aligned with h1.b_2.z. Their order
            // (leading badge, text, trailing badge) is the order of the calls below.
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.z, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocals, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), rowHash)) {
                ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            v0.d_2.X(rowMaterialized, composer, setModifier);
            // shifted = dirty >> 3 moves showLeadingIcon from bits 7-9 and leadingIcon from bits
            // 10-12 to bits 4-6 and 7-9, LoadingIndicatorRow's visible and icon slots. dirty << 3
            // & 0x70000 moves leadingLoading from bits 13-15 to the loading slot at bits 16-18.
            // The tint and background bits stay zero, so that method compares those itself.
            int shifted = dirty >> 3;
            LoadingIndicatorRow(null, showLeadingIcon, leadingIcon, colors.contentColor, colors.iconContainerColors,
                    leadingLoading, composer, shifted & 0x3f0 | dirty << 3 & 0x70000);
            // shifted & 0xe carries the message slot down from bits 4-6 to bits 1-3, the text slot
            // of y1_2.b.
            y1_2.b(message, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe, 0, 131066);
            // dirty >> 12 moves showTrailingIcon (bits 16-18) and trailingIcon (bits 19-21) onto
            // bits 4-9, and dirty >> 6 moves trailingLoading (bits 22-24) onto bits 16-18.
            // Example: trailingIcon's 0x100000 becomes 0x100, which is 256 in the icon slot.
            LoadingIndicatorRow(null, showTrailingIcon, trailingIcon, colors.contentColor, colors.iconContainerColors,
                    trailingLoading, composer, dirty >> 12 & 0x3f0 | dirty >> 6 & 0x70000);
            // The first p(true) closes the row and the second closes the container box.
            composer.p(true);
            composer.p(true);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // StatusMessageRestart receives the resolved modifier together with the other
            // arguments and the original changed.
            recomposeScope.d = new StatusMessageRestart(currentModifier, message, showLeadingIcon, leadingIcon,
                    leadingLoading, showTrailingIcon, trailingIcon, trailingLoading, severity, changed);
        }
    }

    /**
     * When visible is true, draws a badge box with background and shape j0.f_2.a, padded by 8. The
     * box holds either a LoadingIndicator of size 16 in tint, when loading is true, or the icon in
     * tint. When visible is false no node is emitted. The modifier slot is preset to 6, and on a
     * rebuilt pass the restart receives the bare companion as modifier.
     */
    public static final void LoadingIndicatorRow(h1.o_2 modifier, boolean visible, u1.e_2 icon, long tint,
            long background, boolean loading, v0.o_2 composer, int changed) {
        composer.X(1411012964);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        h1.o_2 currentModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            h1.l companion = h1.l.a;
            // Both branches are closed by the composer.p(false) after the if, and the visible
            // branch first closes its box with p(true).
            if (visible) {
                composer.V(642536201);
                h1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.b(companion, background, j0.f_2.a), 8);
                e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
                int boxHash = composer.P;
                c1_2 boxLocals = composer.m();
                h1.o_2 boxMaterialized = h1.a_2.c(badgeModifier, composer);
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(boxPolicy, composer, g2.j_2.f);
                v0.d_2.X(boxLocals, composer, g2.j_2.e);
                g2.h_2 setKeyHash = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                v0.d_2.X(boxMaterialized, composer, g2.j_2.d);
                if (loading) {
                    composer.V(-1785666661);
                    // dirty >> 6 & 0x70 moves tint from bits 10-12 to bits 4-6, the second slot of
                    // LoadingIndicator.a. The other constants are passed as given.
                    LoadingIndicator.a(androidx.compose.foundation.layout.d_2.m(companion, 16), tint, 2, o1.v_2.f, 0,
                            composer, dirty >> 6 & 0x70 | 0xd86, 16);
                    composer.p(false);
                } else {
                    composer.V(-1785403626);
                    // For the icon, dirty >> 6 & 0xe moves the icon slot from bits 7-9 to bits
                    // 1-3, and dirty & 0x1c00 keeps tint at bits 10-12, the fourth slot of
                    // l7.b0_2.b, matching the argument positions.
                    l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 16), tint, composer,
                            dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.V(636660926);
            }
            composer.p(false);
            currentModifier = companion;
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AdaptivePanelInput(currentModifier, visible, icon, tint, background, loading, changed);
        }
    }

    /**
     * Shows the current SnackbarData of a SnackbarState with fade-and-scale enter and exit,
     * visible while the state's visible value is TRUE and raised by a bottom padding that depends
     * on orientation. 0x10 presets the state slot so state is never compared; only modifier is.
     */
    public static final void AnimatedBanner(h1.o_2 modifier, SnackbarState state, v0.o_2 composer, int changed) {
        composer.X(543319632);
        SnackbarState currentState;
        // 0x13 selects bit 0, the modifier slot and the state slot, and 18 requires both slots to
        // hold their false values.
        if ((((composer.f(modifier) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.C()) {
            composer.P();
            currentState = state;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentState = state;
            } else {
                // On this path the state argument is not used. A SnackbarState over the scope is
                // built only when composer.L() returns v0.l.a, and SnackbarState.current is set to
                // it on each pass through here. A second banner composed this way would overwrite
                // that static field.
                Object scopeHolder = composer.L();
                n0_2 empty = v0.l.a;
                pb.e_2 scope = ((v0.v_2) (scopeHolder == empty
                        ? CoroutineScopes.rememberScope(v0.d_2.B(composer), composer) : scopeHolder)).a;
                composer.V(-1967280983);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new SnackbarState(scope);
                    composer.f0(remembered);
                }
                currentState = (SnackbarState) remembered;
                SnackbarState.current = currentState;
                // The BackgroundTask in mode 9 is rebuilt when composer.f(currentState) returns
                // true, then passed to v0.d_2.h with the state as its first argument.
                boolean stateChanged = composer.f(currentState);
                Object effect = composer.L();
                if (stateChanged || effect == empty) {
                    effect = new BackgroundTask(currentState, null, 9);
                    composer.f0(effect);
                }
                v0.d_2.h(currentState, composer, (va.e_2) effect);
                composer.p(false);
            }
            composer.q();
            // data and visible are read from the state's values at this point and passed through
            // v0.d_2.T. isVisible below is the Boolean taken from that result.
            s0 data = v0.d_2.T((SnackbarData) currentState.data.getValue(), composer);
            Boolean visible = (Boolean) currentState.visible.getValue();
            c2_2 visibleState = v0.d_2.T(visible, composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // In portrait the bottom padding comes from responsiveWidth(16); in landscape,
            // including a square screen, it is a flat 28.
            float bottomPadding;
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                composer.V(-1855830536);
                bottomPadding = ScreenComponents.responsiveWidth(16, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1855829006);
                composer.p(false);
                bottomPadding = 28;
            }
            boolean isVisible = (Boolean) visibleState.getValue();
            h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            v.c0_2 fadeIn = v.x_2.a(null, 3);
            // 7 & 1 and 7 & 2 are both non-zero, so scaleInSpec always comes from w.d_2.o(5, null)
            // and initialScale is always 0.0F. The banner therefore fades in while scaling from 0
            // about t0_2.b, and the exit scales to 0.0F with a spec of the same kind.
            a1_2 scaleInSpec = (7 & 1) != 0 ? w.d_2.o(5, null) : null;
            float initialScale = (7 & 2) != 0 ? 0.0F : 0.92F;
            long enterOrigin = t0_2.b;
            v.c0_2 enter = fadeIn.a(new v.c0_2(new v.p0(null, null, new j0_2(initialScale, enterOrigin, scaleInSpec),
                    null, 55)));
            v.d0_2 fadeOut = v.x_2.b(null, 3);
            a1_2 scaleOutSpec = w.d_2.o(5, null);
            long exitOrigin = t0_2.b;
            androidx.compose.animation.a_2.b(isVisible, paddedModifier, enter,
                    fadeOut.a(new v.d0_2(new v.p0(null, null, new j0_2(0.0F, exitOrigin, scaleOutSpec), null, 55))),
                    null, d1.c_2.c(719132456, new SplashUrlItem(2, data), composer), composer, 200064, 16);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SwitchLambda mode 11 holds the resolved state, so a restart does not fall back to
            // the argument.
            recomposeScope.d = new SwitchLambda(modifier, currentState, changed, 11);
        }
    }

    /**
     * Draws text in a box sized by tone, using 20 for LabelTone.Default and 24 otherwise through
     * d_2.g, padded by 8 and 2, with a style chosen by the tone ordinal and a font size built from
     * 12.0F. Bit 0x10 of defaults makes colors come from the l7 scheme: the container color from
     * u(), and the content color from l7.v_2.a applied to that container.
     */
    public static final void BorderedLabel(String text, h1.o_2 modifier, LabelTone tone, LabelColors colors,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(-767093020);
        // Only text, when the caller left bits 6 empty, and colors, unless defaulted, are
        // compared. 0xdb0 presets the modifier, tone and following slot. The skip test (0x2493 ==
        // 0x2492) then needs both compared slots at their false values.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0xdb0;
        int colorsDirty;
        LabelColors currentColors;
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.f(colors)) {
                colorsDirty = 16384;
            } else {
                colorsDirty = 8192;
            }
        } else {
            currentColors = colors;
            colorsDirty = 8192;
        }
        int dirty2 = dirty | colorsDirty;
        h1.o_2 currentModifier;
        LabelTone currentTone;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentModifier = modifier;
            currentTone = tone;
        } else {
            composer.R();
            LabelTone defaultTone = LabelTone.Default;
            h1.l companion = h1.l.a;
            // A defaulted colors value clears the 0xe000 slot, because the value used is no longer
            // the argument. Outside this keep-arguments branch, tone becomes LabelTone.Default and
            // modifier the bare companion, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirty2 = (defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
                currentModifier = modifier;
                currentTone = tone;
            } else if ((defaults & 0x10) != 0) {
                d2 colorScheme = l7.v_2.a;
                long containerColor = ((l7.t_2) composer.k(colorScheme)).u();
                long contentColor = l7.v_2.a((l7.t_2) composer.k(colorScheme), containerColor);
                currentColors = new LabelColors(containerColor, contentColor);
                dirty2 &= ~0xe000;
                currentTone = defaultTone;
                currentModifier = companion;
            } else {
                currentTone = defaultTone;
                currentModifier = companion;
            }
            composer.q();
            // Both size modifiers are built before thenIf chooses. Example: LabelTone.Default
            // selects 20 and any other tone selects 24.
            h1.o_2 sizedModifier = FocusHelper.thenIf(currentModifier, currentTone == defaultTone,
                    androidx.compose.foundation.layout.d_2.g(companion, 20),
                    androidx.compose.foundation.layout.d_2.g(companion, 24));
            long borderColor = currentColors.containerColor;
            d2 shapes = y0_2.a;
            j0.e_2 shape = ((x0_2) composer.k(shapes)).c;
            o1.s0 borderBrush = new o1.s0(borderColor);
            // thenIf receives the constant false here, together with a 1-wide border of
            // containerColor and a background of the same color; both use the shape in field c of
            // the y0_2.a local.
            h1.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(FocusHelper.thenIf(sizedModifier, false,
                    new BorderModifierNodeElement(1, borderBrush, shape),
                    androidx.compose.foundation.a_2.b(companion, currentColors.containerColor,
                            ((x0_2) composer.k(shapes)).c)), 8, 2);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(labelModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(boxLocals, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            v0.d_2.X(boxMaterialized, composer, g2.j_2.d);
            h1.o_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, h1.b_2.t);
            // Ordinal 0 takes style o of the a2_2.a local and ordinal 1 takes style m. Any other
            // ordinal calls composer.p(false) after its V key and then throws.
            int ordinal = currentTone.ordinal();
            p2.h0_2 style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(-274186107);
                    composer.p(false);
                    throw new androidx.fragment.app.d_2();
                }
                composer.V(-274181688);
                style = ((z1_2) composer.k(a2_2.a)).m;
                composer.p(false);
            } else {
                composer.V(-274183896);
                style = ((z1_2) composer.k(a2_2.a)).o;
                composer.p(false);
            }
            long fontSize = kc.l.P(12.0F, 4294967296L);
            // dirty2 & 0xe forwards the text slot, and fontSize is the value built from 12.0F
            // above.
            y1_2.b(text, textModifier, currentColors.contentColor, 0L, null, 0L, null, fontSize, 0, false, 0, 0, null,
                    style, composer, dirty2 & 0xe, 0, 64504);
            composer.p(true);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart holds the resolved modifier, tone and colors together with the original
            // changed and defaults.
            recomposeScope.d = new BorderedLabelRestart(text, currentModifier, currentTone, currentColors, changed,
                    defaults);
        }
    }

    /** ConditionalContent with the condition as a plain kotlin Function0 (app.content.SwipeScreen passes its actions so). */
    public static final void ConditionalContent(int changed, d1.b_2 content, v0.o_2 composer,
            kotlin.jvm.functions.Function0 condition) {
        // A condition that is already a va.Function0 is passed through unchanged. Otherwise a new
        // adapter around condition::invoke is created on every call, so composer.h in the overload
        // below receives a different object each time.
        ConditionalContent(changed, content, composer,
                condition instanceof va.Function0 ? (va.Function0) condition : (va.a_2) condition::invoke);
    }

    /**
     * Composes content only when condition.a() returns true on a pass that is not skipped.
     * condition is compared unless the caller filled bits 6, the 0x30 slot is preset, and content
     * is compared unless the caller filled 0x180.
     */
    public static final void ConditionalContent(int changed, d1.b_2 content, v0.o_2 composer, va.Function0 condition) {
        composer.X(1743906538);
        int dirty = ((changed & 6) == 0 ? (composer.h(condition) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 == 146 needs bit 0 clear and the condition, preset and content slots all at their
        // false values.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(795581064);
            // The outer V and the branch V are closed by the two p(false) calls after the branch
            // on both paths. content.i receives dirty >> 6 & 0xe, so 256 becomes 4 and 128 becomes
            // 2.
            if ((Boolean) condition.a()) {
                composer.V(856948915);
                content.i(composer, dirty >> 6 & 0xe);
            } else {
                composer.V(795044888);
            }
            composer.p(false);
            composer.p(false);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConditionalInput(condition, content, changed);
        }
    }

    public static final h1.o_2 computeSheetModifier(v0.o_2 composer) {
        // Example: 1280 x 720 dp gives width 960 and a height bound of 489.6 (0.68 of the height),
        // lower than AdaptivePanel's 0.82 bound. Nothing is compared or stored here, so the result
        // follows the Configuration on each call.
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        float width = configuration.screenWidthDp * 0.75F;
        return androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(h1.l.a, width), 0.0F,
                configuration.screenHeightDp * 0.68F, 1);
    }

    /**
     * The DelayedAction is remembered and rebuilt only when timeoutMillis changes. The BackgroundTask is rebuilt only when
     * composer.f reports the action as different or nothing is stored. reset() runs on every call,
     * after v0.d_2.h has received the action.
     */
    public static final DelayedAction rememberFocusState(long timeoutMillis, va.Function0 onTimeout, v0.o_2 composer) {
        composer.V(368125608);
        // Only timeoutMillis is compared. An onTimeout that differs between calls with the same
        // timeout does not lead to a new DelayedAction.
        boolean timeoutChanged = composer.e(timeoutMillis);
        Object rememberedAction = composer.L();
        if (timeoutChanged || rememberedAction == v0.l.a) {
            rememberedAction = new DelayedAction(timeoutMillis, onTimeout);
            composer.f0(rememberedAction);
        }
        DelayedAction action = (DelayedAction) rememberedAction;
        boolean actionChanged = composer.f(action);
        Object effect = composer.L();
        if (actionChanged || effect == v0.l.a) {
            effect = new BackgroundTask(action, null, 8);
            composer.f0(effect);
        }
        v0.d_2.h(action, composer, (va.e_2) effect);
        action.reset();
        composer.p(false);
        return action;
    }

    public static final boolean restoreFocusIfNeeded(boolean active, boolean focused, va.a_2 onRestoreParentFocus,
            v0.o_2 composer, int changed) {
        // wasFocused starts as FALSE and is handed to SplashFadeJob together with latestCallback,
        // the value v0.d_2.T returns for onRestoreParentFocus.
        Object remembered = composer.L();
        n0_2 empty = v0.l.a;
        if (remembered == empty) {
            remembered = v0.d_2.Q(Boolean.FALSE, n0_2.u);
            composer.f0(remembered);
        }
        s0 wasFocused = (s0) remembered;
        s0 latestCallback = v0.d_2.T(onRestoreParentFocus, composer);
        Boolean activeKey = active;
        Boolean focusedKey = focused;
        // The | operator does not short-circuit, so all three comparisons run on each call. The
        // job is rebuilt when any of them returns true or composer.L() returns v0.l.a, and is then
        // passed to v0.d_2.g with the boxed active and focused values as its first two arguments.
        boolean invalid = composer.g(active) | composer.g(focused) | composer.f(latestCallback);
        Object effect = composer.L();
        if (invalid || effect == empty) {
            effect = new SplashFadeJob(active, focused, wasFocused, latestCallback, null);
            composer.f0(effect);
        }
        v0.d_2.g(activeKey, focusedKey, (va.e_2) effect, composer);
        // Result table: active false gives false; active and focused gives true; active but not
        // focused gives the current wasFocused value. Example: active = true, focused = false and
        // wasFocused TRUE gives true.
        return active && (focused || (Boolean) wasFocused.getValue());
    }

    // The preview contents under the names the panel previews read (app.iptv.ui.SettingsLabelContent 8 to 18): each
    // preview of one alignment passes the lambda built right after its own.
    public static final d1.b_2 startSampleContent = contentLambda3;
    /**
     * Static fields initialize in text order, so these run after the static block and hold the
     * lambdas it built. Moving them above the block would leave them null.
     */
    public static final d1.b_2 endSampleContent = contentLambda4;
    public static final d1.b_2 topSampleContent = contentLambda5;
    public static final d1.b_2 bottomSampleContent = contentLambda6;
    public static final d1.b_2 centerSampleContent = contentLambda7;
    public static final d1.b_2 footerSampleContent = contentLambda8;
}
