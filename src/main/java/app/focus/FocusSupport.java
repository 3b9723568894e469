/*
 * Composable helpers for focus-aware sections and popups. LazyFocusSection draws its content in a
 * box whose modifiers depend on FocusHelper.isTouchMode: touch mode adds a click action, and other
 * modes add a focus target, a focus callback and a key handler. Both modes add an action built on
 * extraProvider and, when showFocus is set, an extra modifier. PopupEffect adds a PopupState to
 * the list read from LocalFocusTarget while it is visible, and PopupContent passes whether that
 * list is non-empty, bound to LocalFocusGroup, to v0.d_2.a. When composer.t returns a scope, each
 * composable stores in it a callback that repeats the call with the same arguments.
 */
package app.focus;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.callbacks.DefaultValues;
import app.callbacks.LambdaDispatcher;
import app.cast.CallbackAction;
import app.cast.CastUiContent;
import app.playback.theme.ThemeWrapperContent;
import app.player.SwitchLambda;
import app.settings2.PanelLambda;
import tellafen.FocusHelper;

import java.util.UUID;

import o1.l0_2;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;

public abstract class FocusSupport {
    public static final v0.w_2 LocalFocusGroup;
    public static final v0.w_2 LocalPopupStates;
    public static final v0.w_2 LocalFocusRequesters;
    public static final v0.w_2 LocalFocusTarget;

    static {
        // LocalFocusGroup and LocalPopupStates both use a DefaultValues of kind 17, but each is
        // built from its own instance.
        DefaultValues defaultValues = new DefaultValues(17);
        LocalFocusGroup = new v0.w_2(defaultValues);
        DefaultValues defaultValues1 = new DefaultValues(17);
        LocalPopupStates = new v0.w_2(defaultValues1);
        DefaultValues defaultValues2 = new DefaultValues(18);
        LocalFocusRequesters = new v0.w_2(defaultValues2);
        DefaultValues defaultValues3 = new DefaultValues(19);
        LocalFocusTarget = new v0.w_2(defaultValues3);
    }

    /**
     * Draws content only while visibleProvider returns true. changed carries state bits from the
     * caller for each argument, and defaults marks omitted arguments: bit 1 stands for modifier
     * and bit 8 for showFocus.
     */
    public static final void LazyFocusSection(h1.o_2 modifier, va.Function0 visibleProvider, va.a_2 extraProvider, boolean showFocus, d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        wa.l.f(visibleProvider, "visibleProvider");
        composer.X(143314201);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 currentModifier;
        // For a defaulted modifier, its field is forced to 6 so it is never checked, and
        // currentModifier is replaced by h1.l.a later on.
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
        // Every argument follows the same two-value scheme: visibleProvider uses 16 or 32,
        // extraProvider 128 or 256, showFocus 1024 or 2048, and content 8192 or 16384.
        if ((changed & 48) == 0) {
            dirty |= composer.h(visibleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(extraProvider) ? 256 : 128;
        }
        int showFocusDefault = defaults & 8;
        if (showFocusDefault != 0) {
            // A defaulted showFocus gets the full field value 3072 and is set to false further
            // down.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(showFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        g1_2 scope;
        FocusSectionContent restart;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            h1.l companion = h1.l.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (showFocusDefault != 0) {
                showFocus = false;
            }
            // When the section is hidden, nothing is emitted and a kind 0 callback is stored. The
            // early return skips the kind 1 store at the end of the method.
            if (!((Boolean) visibleProvider.a()).booleanValue()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new FocusSectionContent(currentModifier, visibleProvider, extraProvider, showFocus, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Read once, because it chooses both the focus modifier and the input modifier below.
            boolean touchMode = FocusHelper.isTouchMode(composer);
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0f);
            n0_2 empty = v0.l.a;
            h1.o_2 focusModifier;
            if (touchMode) {
                composer.V(276318649);
                composer.p(false);
                focusModifier = companion;
            } else {
                composer.V(276375813);
                // Chains the focus a_2.a modifier with FocusTargetNode$FocusTargetElement, then
                // attaches LambdaDispatcher(26) as the callback.
                h1.o_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a, x.j_2.p).i(FocusTargetNode$FocusTargetElement.a);
                Object focusCallback = composer.L();
                // The dispatcher depends on no argument, so only the v0.l.a sentinel test decides
                // whether a new one is built and passed to f0.
                if (focusCallback == empty) {
                    focusCallback = new LambdaDispatcher(26);
                    composer.f0(focusCallback);
                }
                focusModifier = androidx.compose.ui.focus.a_2.a(focusable, (va.c_2) focusCallback);
                composer.p(false);
            }
            h1.o_2 combined = fillModifier.i(focusModifier);
            wa.l.f(combined, "<this>");
            h1.o_2 composed = h1.a_2.a(combined, new CastUiContent(4));
            h1.o_2 inputModifier;
            if (touchMode) {
                composer.V(276627812);
                // The test holds only when extraProvider's field is 256 rather than 128.
                // CallbackAction(8) is rebuilt in that case, or when the sentinel comes back.
                int clickActionChanged = (dirty & 896) == 256 ? 1 : 0;
                Object clickAction = composer.L();
                if (clickActionChanged != 0 || clickAction == empty) {
                    clickAction = new CallbackAction(8, extraProvider);
                    composer.f0(clickAction);
                }
                inputModifier = FocusHelper.withClickAction(companion, (va.a_2) clickAction);
                composer.p(false);
            } else {
                composer.V(276734793);
                Object keyAction = composer.L();
                if (keyAction == empty) {
                    keyAction = new DefaultValues(20);
                    composer.f0(keyAction);
                }
                // Only the ninth handler slot is filled, with DefaultValues(20); every other slot
                // is null.
                inputModifier = FocusHelper.withKeyHandlers(companion, null, null, null, null, null, null, null, (va.a_2) keyAction, null, null, null, 3839);
                composer.p(false);
            }
            h1.o_2 withInput = composed.i(inputModifier);
            // Uses the same extraProvider test as the click action, but for a separate
            // CallbackAction(9) that is applied in both modes.
            int actionChanged = (dirty & 896) == 256 ? 1 : 0;
            Object action = composer.L();
            if (actionChanged != 0 || action == empty) {
                action = new CallbackAction(9, extraProvider);
                composer.f0(action);
            }
            // showFocus, the modifier built from 0.5f and the color read through l7.v_2.a, and the
            // bare companion are all passed to FocusHelper.thenIf.
            h1.o_2 boxModifier = FocusHelper.thenIf(FocusHelper.withAction(withInput, (va.a_2) action), showFocus, androidx.compose.foundation.a_2.b(companion, o1.v_2.b(0.5f, ((l7.t_2) composer.k(l7.v_2.a)).a()), l0_2.a), companion);
            e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // Shifting right by 9 moves content's field from 8192 or 16384 down to 16 or 32, and 6
            // fills the field of the first argument. For example, 8192 becomes 16, which gives 22.
            Integer contentChanged = Integer.valueOf(((dirty >> 9) & 112) | 6);
            content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        }
        // Reached after both the skip path and a full pass. For a defaulted modifier, the kind 1
        // callback now holds h1.l.a, and it keeps the caller's changed value rather than dirty.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new FocusSectionContent(currentModifier, visibleProvider, extraProvider, showFocus, content, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Passes content on together with whether the LocalFocusTarget list is non-empty. SwitchLambda
     * kind 10 receives both the content and the list, and (changed & 3) == 2 is the skip test for
     * the single argument.
     */
    public static final void PopupContent(d1.b_2 content, v0.o_2 composer, int changed) {
        composer.X(-488088962);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            f1.t_2 channel = (f1.t_2) composer.k(LocalFocusTarget);
            // true ^ isEmpty() negates the result, so an empty list yields false.
            boolean hasPopups = true ^ channel.isEmpty();
            v0.d_2.a(LocalFocusGroup.a(Boolean.valueOf(hasPopups)), d1.c_2.c(-1693241538, new SwitchLambda(content, channel, 10), composer), composer, 56);
        }
        g1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ThemeWrapperContent(content, changed);
    }

    /**
     * Keeps a PopupState for this call in the LocalFocusTarget list while visibleProvider returns
     * true. The effect receives visibleValue and a stored UUID key through v0.d_2.d, and a new
     * effect is built whenever any input differs.
     */
    public static final void PopupEffect(h1.o_2 modifier, va.Function0 visibleProvider, va.Function0 extraProvider, d1.b_2 content, v0.o_2 composer, int changed) {
        wa.l.f(visibleProvider, "visibleProvider");
        composer.X(2044094790);
        // modifier's field is always forced to 6, so the skip mask 1171 (2+16+128+1024+1) tests
        // only the other three arguments plus bit 0.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(visibleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(extraProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        h1.o_2 restartModifier;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            Boolean visibleValue = (Boolean) visibleProvider.a();
            boolean visible = visibleValue.booleanValue();
            Object keyValue = composer.L();
            n0_2 empty = v0.l.a;
            // Remembered key that identifies this popup across recompositions.
            if (keyValue == empty) {
                // A random UUID gives separate PopupEffect calls distinct keys for their list
                // entries.
                keyValue = UUID.randomUUID().toString();
                composer.f0(keyValue);
            }
            String key = (String) keyValue;
            wa.l.c(key);
            f1.t_2 focusRequesters = (f1.t_2) composer.k(LocalFocusTarget);
            // The checks are joined with | rather than ||, so every composer.g and composer.f call
            // runs on each pass. The effect is rebuilt when visible, the list or the key differs,
            // or when an argument's field holds 4, 32, 256 or 2048.
            boolean invalid = (((dirty & 112) == 32) | (composer.g(visible) | composer.f(focusRequesters) | composer.f(key) | ((dirty & 14) == 4))) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new PopupEffect(visible, focusRequesters, key, visibleProvider, extraProvider, content);
                composer.f0(effect);
            }
            v0.d_2.d(visibleValue, key, (va.c_2) effect, composer);
            // After a full pass, the stored callback receives h1.l.a; after a skip, it keeps the
            // modifier that was passed in.
            restartModifier = h1.l.a;
        }
        g1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PanelLambda(restartModifier, visibleProvider, extraProvider, content, changed);
    }

    /** LazyFocusSection under the name the file picker dialog calls it by (app.browser.FilePickerKt). */
    public static final void BackgroundProtection(Object modifier, Object visibleProvider, Object extraProvider,
            boolean showFocus, d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        LazyFocusSection((h1.o_2) modifier, (va.Function0) visibleProvider, (va.a_2) extraProvider, showFocus, content,
                composer, changed, defaults);
    }

    /**
     * Applies CastUiContent kind 3 to the modifier through h1.a_2.a.
     */
    public static final h1.o_2 focusTarget(h1.o_2 modifier) {
        wa.l.f(modifier, "<this>");
        return h1.a_2.a(modifier, new CastUiContent(3));
    }

    /**
     * When z is true, returns the companion with LambdaDispatcher(24) attached through the focus
     * a_2.a call. When z is false, returns the bare companion.
     */
    public static final h1.o_2 focusIf(boolean z) {
        h1.l companion = h1.l.a;
        return z ? androidx.compose.ui.focus.a_2.a(companion, new LambdaDispatcher(24)) : companion;
    }
}
