package app.webview;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.content.ContentLambdas;

import app.focus.Components;

import app.player.LambdaAdapter;

import app.ui.StateToggleAction;

import c0.p_2;

import d1.ComposableLambdaImpl;

import e2.h0_2;

import regex.n_2;

import g2.i_2;
import g2.j_2;
import g2.k_2;

import h1.Modifier;

import o0.t_2;

import o1.l0_2;
import o1.v_2;

import v0.c1_2;
import v0.g1_2;
import v0.l;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import va.Function0;
import va.Function1;
import va.Function2;

import wa.Intrinsics;

public abstract class WebViewHost {
    /**
     * Overlay content passed to ConditionalContent; it is built once when the class loads.
     */
    public static final ComposableLambdaImpl lambda$1 = new ComposableLambdaImpl(1104766785, new ContentLambdas(9), false);

    public static final void ShowWebView(Modifier modifier, Function0 url, Function2 onVideoResolutionChanged, o_2 composer, int i) {
        Modifier companion;
        composer.X(-1916609958);
        // The bits record whether url and the callback changed. Example: with i = 0 and both
        // unchanged, i2 is 0|6|16|128 = 150. 150 & 147 gives 146, so the body is skipped if
        // composer.C() also agrees.
        int i2 = i | 6 | (composer.h(url) ? 32 : 16) | (composer.h(onVideoResolutionChanged) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
            companion = modifier;
        } else {
            // Recomputed on every composition that is not skipped, because url is a function whose
            // result may differ.
            String pageUrl = n_2.F0((String) url.invoke(), "webview://");
            Object rememberedValue = composer.L();
            n0_2 empty = l.a;
            if (rememberedValue == empty) {
                // Created only on first composition and stored with f0, so later recompositions
                // reuse the same state object.
                rememberedValue = v0.d_2.Q(Boolean.TRUE, n0_2.u);
                composer.f0(rememberedValue);
            }
            s0 mutableState = (s0) rememberedValue;
            Modifier.Companion companion3 = Modifier.Companion;
            // Box node that hosts the AndroidView and the overlay content
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(companion3, 1.0f);
            h0_2 measurePolicy = p_2.e(h1.b_2.a, false);
            int i3 = composer.P;
            c1_2 localMap = composer.m();
            Modifier materializeModifier = h1.a_2.c(boxModifier, composer);
            k_2.k.getClass();
            i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, j_2.f);
            v0.d_2.X(localMap, composer, j_2.e);
            g2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                t_2.B(i3, composer, i3, setCompositeKeyHash);
            }
            v0.d_2.X(materializeModifier, composer, j_2.d);
            Modifier viewModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(BoxScopeInstance.INSTANCE.align(companion3, h1.b_2.t), 1.0f), v_2.b, l0_2.a);
            // True when the callback bit is 256, meaning it changed. That forces a new
            // WebViewFactory bound to the new callback and the same mutableState.
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = composer.L();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new WebViewFactory(onVideoResolutionChanged, mutableState, 0);
                composer.f0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // The LambdaAdapter is replaced only when pageUrl changed, so AndroidView's update
            // step sees the new URL.
            boolean changed = composer.f(pageUrl);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new LambdaAdapter(5, pageUrl);
                composer.f0(rememberedValue3);
            }
            AndroidView_androidKt.AndroidView(function1, viewModifier, (Function1) rememberedValue3, composer, 0, 0);
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateToggleAction(24, mutableState);
                composer.f0(rememberedValue4);
            }
            Function0 onAction = (Function0) rememberedValue4;
            // The overlay receives the toggle action built on the same mutableState that
            // WebViewFactory uses.
            Components.ConditionalContent(390, lambda$1, composer, onAction);
            // Closes the Box node opened before the measure policy and modifiers were set.
            composer.p(true);
            companion = companion3;
        }
        g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores a restart action with the modifier in effect: the passed one when skipped,
            // Modifier.Companion otherwise. A later recomposition can then call ShowWebView again
            // with url, the callback and i.
            endRestartGroup.d = new ActionWrapperWithIndex(companion, url, onVideoResolutionChanged, i, 0);
        }
    }
}
