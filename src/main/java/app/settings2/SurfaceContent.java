/*
 * Draws the content of a card for one playback UI preset: a full-size box with a background built
 * from the preset's bottom gradient colors, an optional small marker when hasBackground is true,
 * and the preset name below. The colors are derived once per preset id and remembered across
 * recompositions.
 */
package app.settings2;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;

/**
 * config supplies the colors and name; hasBackground only decides whether the marker is drawn.
 */
public final class SurfaceContent implements va.f_2 {
    public final boolean hasBackground;
    public final app.playback.theme.PlaybackUiPreset config;

    public SurfaceContent(app.playback.theme.PlaybackUiPreset config, boolean hasBackground) {
        this.config = config;
        this.hasBackground = hasBackground;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.t_2 Surface = (c0.t_2) scopeArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.l.f(Surface, "$this$Surface");
        // The body is skipped only when bits 0x11 of changed equal 16 and composer.C() returns
        // true. For example, 16 skips when C() is true, but 17 or 0 always draws.
        if ((intValue & 0x11) != 16 || !composer.C()) {
            Object preset = this.config;
            // The remembered colors are keyed on the preset id, not on the preset object, so a
            // different instance with the same id reuses the colors already computed.
            boolean changed = composer.f(((app.playback.theme.PlaybackUiPreset) preset).id);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == v0.l.a) {
                rememberedValue = ((app.playback.theme.PlaybackUiPreset) preset).toUiColors();
                composer.f0(rememberedValue);
            }
            app.playback.theme.PlaybackUiColors colors = (app.playback.theme.PlaybackUiColors) rememberedValue;
            h1.l modifier = h1.l.a;
            h1.o_2 modifierMerged = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), m5.m_2.K(ia.m_2.e1(2, colors.bottomGradientColors)));
            e2.h0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.a, false);
            int localActiveLayout = composer.P;
            c1_2 compositionLocalMap = composer.m();
            h1.o_2 modifierMerged2 = h1.a_2.c(modifierMerged, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxMeasurePolicy, composer, g2.j_2.f);
            v0.d_2.X(compositionLocalMap, composer, g2.j_2.e);
            g2.h_2 updateLayoutNode = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), localActiveLayout)) {
                o0.t_2.B(localActiveLayout, composer, localActiveLayout, updateLayoutNode);
            }
            v0.d_2.X(modifierMerged2, composer, g2.j_2.d);
            boolean showBackground = this.hasBackground;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The marker branch and the empty branch open groups with different keys; both are
            // closed by the p(false) that follows.
            if (showBackground) {
                composer.V(769019438);
                h1.o_2 modifierMerged3 = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, h1.b_2.p), 4);
                // The marker is sized 6 after padding 4 and filled with textPrimary, using a shape
                // read from the composer.
                c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierMerged3, 6), colors.textPrimary, ((l7.x0_2) composer.k(l7.y0_2.a)).a), composer, 0);
            } else {
                composer.V(758362754);
            }
            composer.p(false);
            String presetName = ((app.playback.theme.PlaybackUiPreset) preset).name;
            p2.h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).n;
            long textColor = colors.textPrimary;
            h1.g_2 textAlignment = h1.b_2.w;
            // The name is aligned inside the box scope with h1.b_2.w and drawn in textPrimary with
            // the theme's n text style.
            h1.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, textAlignment), 0.0f, 0.0f, 0.0f, 4, 7);
            y1_2.b(presetName, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // This closes the full-size box node opened by composer.Z above.
            composer.p(true);
        } else {
            composer.P();
        }
        return ha.y_2.a;
    }
}
