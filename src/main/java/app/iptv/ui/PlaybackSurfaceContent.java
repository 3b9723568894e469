/*
 * Composable content that lays out a padded column with a title, a header slot that receives
 * focusTarget, an optional subtitle and a row of one or two buttons. Each layout node is emitted
 * step by step: open the node, write measure policy, locals, composite key and modifier, emit
 * children, then close it. Opens and closes must stay paired in reverse order. Each button passes
 * its action both to a.a_2.c and to FocusHelper.withKeyActions, and the second button appears only
 * when showSecondaryAction is set.
 */
package app.iptv.ui;

import app.ui.LabelContent;
import tellafen.FocusHelper;
import c0.g1_2;
import c0.i1_2;
import g2.t0_2;
import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;
import p2.h0_2;
import v0.c1_2;
import v0.d2;

public final class PlaybackSurfaceContent implements va.f_2 {
    public final String title;
    public final d1.b_2 headerSlot;
    public final m1.n_2 focusTarget;
    public final String subtitle;
    public final h1.o_2 modifier;
    public final va.a_2 onPrimaryAction;
    public final boolean showSecondaryAction;
    public final m1.n_2 secondaryFocusTarget;
    public final va.a_2 onSecondaryAction;
    public final String secondaryLabel;

    public PlaybackSurfaceContent(String title, d1.b_2 headerSlot, m1.n_2 focusTarget, String subtitle, h1.o_2 modifier, va.a_2 onPrimaryAction, boolean showSecondaryAction, m1.n_2 secondaryFocusTarget, va.a_2 onSecondaryAction, String secondaryLabel) {
        this.title = title;
        this.headerSlot = headerSlot;
        this.focusTarget = focusTarget;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.secondaryFocusTarget = secondaryFocusTarget;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        // Bits 1 and 16 of changed decide skipping: a value of 16 leaves the choice to
        // composer.C(), while 17 or 0 always rebuild the content.
        int changed = (Integer) changedObj;
        // Recompose unless nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.C()) {
            float padding = 20;
            h1.l emptyModifier = h1.l.a;
            h1.o_2 scrollModifier = n1.b_2.F(androidx.compose.foundation.layout.a_2.h(emptyModifier, padding), n1.b_2.z(composer));
            float spacing = 8;
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.g(spacing), h1.b_2.B, composer, 6);
            // Key read before the node opens; it is written only when composer.O is set or
            // composer.L() differs from it.
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            h1.o_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            // When composer.O is set a node is created from nodeFactory, otherwise i0 is called
            // instead; the p(true) calls at the end close this node.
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
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(columnKey))) {
                o0.t_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(columnModifier, composer, setModifier);
            d2 localTypography = a2_2.a;
            h0_2 titleStyle = ((z1_2) composer.k(localTypography)).g;
            y1_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // focusTarget goes to the header slot rather than to either button; 6 is passed as its
            // changed flags.
            this.headerSlot.e(this.focusTarget, composer, 6);
            String str = this.subtitle;
            // Both branches open a group under its own key and close it, so the composer sees
            // distinct structures for the cases with and without a subtitle.
            if (str == null) {
                composer.V(-1034268302);
                composer.p(false);
            } else {
                composer.V(-1034268301);
                y1_2.b(str, null, ((l7.t_2) composer.k(l7.v_2.a)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(localTypography)).l_2, composer, 0, 0, 65530);
                composer.p(false);
            }
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composer);
            // Row holding the action buttons
            h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
            h1.e_2 horizontalAlignment = h1.b_2.D;
            // Children are spaced 12 units apart and placed with horizontalAlignment.
            i1_2 rowPolicy = g1_2.b(new c0.e_2(12, true, new c0.h_2(horizontalAlignment, 0)), h1.b_2.y, composer, 6);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowNodeModifier = h1.a_2.c(rowModifier, composer);
            // Same node-opening sequence as the column, reusing its factory and setters.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(rowKey))) {
                o0.t_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.X(rowNodeModifier, composer, setModifier);
            l7.d0_2 primaryColors = io.sentry.config.a_2.W(0L, composer, 1);
            // onPrimaryAction is given to the key-action modifier here and to the button call
            // below, so both routes run the same action.
            h1.o_2 primaryModifier = FocusHelper.withKeyActions(g2.b0_2.b((t0_2) a2.b_2.N(1.0f), this.modifier), null, null, null, null, null, null, null, this.onPrimaryAction, null, null, null, 3839);
            a.a_2.c(false, this.onPrimaryAction, SourceDialogs.primaryButtonContent, primaryModifier, false, null, null, null, null, 0.0f, null, primaryColors, null, null, null, composer, 390, 126960);
            if (this.showSecondaryAction) {
                composer.V(-111025442);
                l7.d0_2 secondaryColors = io.sentry.config.a_2.W(0L, composer, 1);
                h1.o_2 secondaryBase = g2.b0_2.b((t0_2) a2.b_2.N(1.0f), this.modifier);
                m1.n_2 focusRequester = this.secondaryFocusTarget;
                // secondaryFocusTarget is attached only when non-null; otherwise the empty
                // modifier leaves secondaryBase unchanged.
                h1.o_2 secondaryFocused = secondaryBase.i(focusRequester != null ? androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester) : emptyModifier);
                va.a_2 secondaryAction = this.onSecondaryAction;
                h1.o_2 secondaryModifier = FocusHelper.withKeyActions(secondaryFocused, null, null, null, null, null, null, null, secondaryAction, null, null, null, 3839);
                a.a_2.c(false, secondaryAction, d1.c_2.c(583297985, new LabelContent(this.secondaryLabel, 8), composer), secondaryModifier, false, null, null, null, null, 0.0f, null, secondaryColors, null, null, null, composer, 390, 126960);
            } else {
                // No secondary button: a group with a different key is opened and left empty.
                composer.V(-134156154);
            }
            // Closes the group opened by either branch above; the two p(true) calls then end the
            // row and the column, innermost first. Removing any of them unbalances the composer.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            return ha.y_2.a;
        }
        // Skip path: only composer.P() runs and no content is emitted.
        composer.P();
        return ha.y_2.a;
    }

}
