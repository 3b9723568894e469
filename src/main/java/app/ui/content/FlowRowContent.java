/*
 * Supplies the content of a FlowRow for one channel: it draws the channel name as text, then a row
 * of action buttons whose modifier is built from the name's measured width. The name's layout
 * callback, a ValueForwarder, writes into a w0_2 state; reading that state and converting it
 * through the current density gives a dp value that feeds the button row's modifier.
 */
package app.ui.content;

import app.browser.ValueForwarder;
import app.channel.Channel;
import app.media.util2.ActionButtonsKt;

import c0.r0;

import h2.h1_2;

import ha.y_2;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import p2.h0_2;

import v0.n0_2;
import v0.o_2;
import v0.w0_2;

import wa.l;

public final class FlowRowContent implements va.f_2 {
    public final va.a_2 end;
    public final va.a_2 center;
    public final Channel host;
    public final va.a_2 leading;
    public final va.a_2 start;
    public final va.a_2 trailing;

    public FlowRowContent(Channel channel, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start, va.a_2 end) {
        this.host = channel;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0 flowRowScope = (r0) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l.f(flowRowScope, "$this$FlowRow");
        // With changedArg 16, 16 & 17 is 16, so composer.C() decides whether P() is called and
        // nothing is drawn; with 0 or 17 the content is always drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b3.b_2 density = (b3.b_2) composer.k(h1_2.f);
            Object rememberedState = composer.L();
            n0_2 composerEmpty = v0.l.a;
            // The state is built once with v0.d_2.O(0); later passes get back the stored object
            // because it no longer equals the v0.l.a marker.
            if (rememberedState == composerEmpty) {
                rememberedState = v0.d_2.O(0);
                composer.f0(rememberedState);
            }
            // Width of the channel name in pixels, reported by its layout callback
            w0_2 textWidth = (w0_2) rememberedState;
            boolean widthChanged = composer.d(textWidth.h());
            Object rememberedWidth = composer.L();
            // The dp value is recomputed through density.C whenever composer.d on textWidth.h()
            // returns true, so the row's modifier follows each new value written by the callback.
            if (widthChanged || rememberedWidth == composerEmpty) {
                rememberedWidth = new b3.e_2(density.C(textWidth.h()));
                composer.f0(rememberedWidth);
            }
            float widthDp = ((b3.e_2) rememberedWidth).a;
            String name = this.host.name;
            h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).e;
            Object rememberedCallback = composer.L();
            if (rememberedCallback == composerEmpty) {
                // Built once around textWidth, so the name's layout modifier always writes into
                // the same state object read above.
                rememberedCallback = new ValueForwarder(textWidth, 3);
                composer.f0(rememberedCallback);
            }
            h1.l modifierCompanion = h1.l.a;
            // The name uses the e text style of the z1_2 value read from a2_2.a.
            y1_2.b(name, androidx.compose.ui.layout.a_2.e(modifierCompanion, (va.c_2) rememberedCallback), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55292);
            h1.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion, widthDp), 0.0f, 0.0f, 0.0f, 5, 7);
            ActionButtonsKt.ActionButtonRow(buttonsModifier, this.leading, this.center, this.trailing, this.start, this.end, composer, 0, 0);
        }
        return y_2.a;
    }
}
