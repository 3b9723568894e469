/*
 * Builds the cast panel from a render function and two content pieces created once in a static
 * block. renderCastPanel finds the host Activity and keeps three state holders, a timeout timer
 * and some callback objects across calls. It starts an effect and a coroutine tied to that
 * activity, then hands everything to CastPanelContent inside an AdaptivePanel aligned to the end.
 */
package app.cast;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.Components;
import app.focus.ContentAlignment;
import app.tv.ui.UiHelpers;
import app.player.PlayerCoroutine;
import app.timer.TimeoutTimer;
import tellafen.FocusHelper;

import pub.ylive.tv.tv.MainActivity;

import v0.g1_2;
import v0.n0_2;
import v0.s0;

public abstract class CastPanel {

    /**
     * Wraps CastUiContent case 0, whose text says no DLNA TV or box was found.
     */
    public static final d1.b_2 dialogActions;

    /**
     * Wraps ScreenContent case 0; AdaptivePanel receives it as its fifth argument.
     */
    public static final d1.b_2 dialogTitle;

    static {
        ScreenContent callback = new ScreenContent(0);
        dialogTitle = new d1.b_2(1598939756, callback, false);

        CastUiContent callback2 = new CastUiContent(0);
        dialogActions = new d1.b_2(-791767620, callback2, false);
    }

    public static final void renderCastPanel(h1.o_2 modifier, va.a_2 castUrlProvider, va.a_2 castTitleProvider, va.a_2 onFocusReady, v0.o_2 composer, int i) {
        n0_2 policy = n0_2.u;
        wa.l.f(castUrlProvider, "castUrlProvider");
        wa.l.f(castTitleProvider, "castTitleProvider");
        composer.X(-227329618);
        // The value 6 is always set. Each provider adds 32, 256 or 2048 when h reports it, and 16,
        // 128 or 1024 otherwise.
        int dirty = i | 6 | (composer.h(castUrlProvider) ? 32 : 16) | (composer.h(castTitleProvider) ? 256 : 128) | (composer.h(onFocusReady) ? 2048 : 1024);
        h1.o_2 usedModifier;
        // With i = 0 and h false for all three, dirty = 1174 and 1174 & 1171 = 1170, so the body
        // is skipped when C also holds. With h true for castUrlProvider, dirty = 1190, 1190 & 1171
        // = 1154, and the body runs.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object rememberedActivity = composer.L();
            n0_2 composerEmpty = v0.l.a;
            // The activity is recomputed when f reports a new context or L yields v0.l.a. A
            // context that is not an Activity falls back to MainActivity.instance.
            if (contextChanged || rememberedActivity == composerEmpty) {
                Activity contextActivity;
                if (context instanceof Activity) {
                    contextActivity = (Activity) context;
                } else {
                    contextActivity = null;
                }
                rememberedActivity = contextActivity == null ? MainActivity.instance : contextActivity;
                composer.f0(rememberedActivity);
            }
            Activity activity = (Activity) rememberedActivity;
            Object rememberedDevices = composer.L();
            // The three holders are made once, starting from ia.t_2.a, Boolean.TRUE and null.
            // PanelInfo and CastPanelContent get these same objects, and PlayerCoroutine gets the
            // Boolean one.
            if (rememberedDevices == composerEmpty) {
                rememberedDevices = v0.d_2.Q(ia.t_2.a, policy);
                composer.f0(rememberedDevices);
            }
            s0 mutableState = (s0) rememberedDevices;
            Object rememberedFlag = composer.L();
            if (rememberedFlag == composerEmpty) {
                rememberedFlag = v0.d_2.Q(Boolean.TRUE, policy);
                composer.f0(rememberedFlag);
            }
            s0 mutableState2 = (s0) rememberedFlag;
            Object rememberedSelection = composer.L();
            if (rememberedSelection == composerEmpty) {
                rememberedSelection = v0.d_2.Q(null, policy);
                composer.f0(rememberedSelection);
            }
            s0 mutableState3 = (s0) rememberedSelection;
            TimeoutTimer timeoutTimer = UiHelpers.rememberTimeout(0L, onFocusReady, composer, 1);
            int dismissFlag = dirty & 7168;
            // PanelInfo is rebuilt when the activity or timer is reported changed, or when
            // dismissFlag is 2048, as when h(onFocusReady) was true with i = 0.
            boolean effectChanged = composer.h(activity) | dismissFlag == 2048 | composer.f(timeoutTimer);
            Object rememberedEffect = composer.L();
            Object effect;
            if (!effectChanged && rememberedEffect != composerEmpty) {
                effect = rememberedEffect;
            } else {
                effect = new PanelInfo(activity, onFocusReady, timeoutTimer, mutableState, mutableState2, 0);
                composer.f0(effect);
            }
            v0.d_2.e(activity, (va.c_2) effect, composer);
            boolean activityChanged = composer.h(activity);
            Object rememberedCoroutine = composer.L();
            // This depends only on the activity, so a new onFocusReady keeps the existing
            // coroutine object.
            if (activityChanged || rememberedCoroutine == composerEmpty) {
                rememberedCoroutine = new PlayerCoroutine(activity, mutableState2, null, 1);
                composer.f0(rememberedCoroutine);
            }
            v0.d_2.h(activity, composer, (va.e_2) rememberedCoroutine);
            boolean dismissChanged = dismissFlag == 2048;
            Object rememberedAction = composer.L();
            if (dismissChanged || rememberedAction == composerEmpty) {
                rememberedAction = new CallbackAction(0, onFocusReady);
                composer.f0(rememberedAction);
            }
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 modifierOnFocusChanged = FocusHelper.onFocusChanged(modifierCompanion, (va.a_2) rememberedAction);
            d1.b_2 panelContent = d1.c_2.c(-1357264117, new CastPanelContent(activity, timeoutTimer, mutableState2, mutableState, mutableState3, castTitleProvider, castUrlProvider, onFocusReady), composer);
            // (dirty >> 3) & 896 moves onFocusReady's bits down three places, so 2048 becomes 256,
            // and then ORs in 224256.
            Components.AdaptivePanel(modifierOnFocusChanged, null, onFocusReady, ContentAlignment.End, dialogTitle, panelContent, composer, (dirty >> 3 & 896) | 224256, 2);
            usedModifier = modifierCompanion;
        }
        g1_2 scopeUpdate = composer.t();
        // When t returns a holder, its d field gets a LayoutContent built from the original
        // arguments and i, not from dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new LayoutContent(usedModifier, castUrlProvider, castTitleProvider, onFocusReady, i, 0);
        }
    }
}
