/*
 * Builds a button's inner row: an optional leading icon box, then a box holding a column of
 * optional start content, the text slot and optional end content, then an optional trailing icon
 * box. Every nested node is emitted with the same sequence on the composer: open with W, build a
 * measure policy, read composer.P and the locals, call Z, create the node from nodeFactory or call
 * i0, store policy, locals and the hash, then run the modifier content. A matching run of p calls
 * after each node must stay in step with those openings. Start and end content get the current
 * content color re-provided at 0.6 and 0.8 alpha.
 */
package app.button;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ButtonContentLayout extends wa.m_2 implements va.f_2 {
    public final float $trailingSpacing;
    public final c0.c1_2 $contentPadding;
    public final va.f_2 $leadingIcon;
    public final va.e_2 $trailingIcon;
    public final va.e_2 $startContent;
    public final p2.h0_2 $textMeasurePolicy;
    public final va.e_2 $textContent;
    public final va.e_2 $endContent;
    public final p2.h0_2 $trailingPolicy;

    /**
     * Parameter names do not follow the fields they fill: contentLambda fills $trailingIcon,
     * contentSlot fills $startContent, trailingContent fills $textContent and trailingIconLambda
     * fills $endContent, so callers must pass values in this positional order.
     */
    public ButtonContentLayout(float horizontalPaddingValue, c0.c1_2 paddingValues, va.f_2 leadingIconValue, va.e_2 contentLambda, va.e_2 contentSlot, p2.h0_2 textPolicy, va.e_2 trailingContent, va.e_2 trailingIconLambda, p2.h0_2 trailingPolicyValue) {
        super(3);
        float f = e0_2.a;
        this.$trailingSpacing = horizontalPaddingValue;
        this.$contentPadding = paddingValues;
        this.$leadingIcon = leadingIconValue;
        this.$trailingIcon = contentLambda;
        this.$startContent = contentSlot;
        this.$textMeasurePolicy = textPolicy;
        this.$textContent = trailingContent;
        this.$endContent = trailingIconLambda;
        this.$trailingPolicy = trailingPolicyValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.t_2 scope = (c0.t_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips all emission only when bit 0 of the flags is clear, bit 4 is set and composer.C()
        // is true: 16 skips, while 17 or 0 composes.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            float spacingValue = this.$trailingSpacing;
            h1.l emptyModifier = h1.l.a;
            // The row takes NaN and $trailingSpacing as its two size arguments, then
            // $contentPadding as padding.
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a(emptyModifier, Float.NaN, spacingValue), this.$contentPadding);
            h1.f_2 verticalAlignment = h1.b_2.z;
            float spacing = e0_2.a;
            composer.W(693286680);
            c0.i1_2 rowPolicy = c0.g1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
            composer.W(-1323940314);
            int rowHash = composer.P;
            v0.c1_2 rowLocals = composer.m();
            g2.k_2.k.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            d1.b_2 rowContent = e2.y0_2.h(rowModifier);
            composer.Z();
            // composer.O selects between creating the node through l with nodeFactory and calling
            // i0; every nested node below repeats this choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            v0.d_2.X(rowPolicy, composer, setPolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(rowLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The hash from composer.P is written through setKeyHash only when composer.O is true
            // or L() returns a different value, so an unchanged hash is not rewritten.
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(rowHash))) {
                o0.t_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            // The row's modifier content runs before any child node is emitted.
            rowContent.e(new v0.o1_2(composer), composer, 0);
            composer.W(2058660585);
            composer.W(25294625);
            va.f_2 function3 = this.$leadingIcon;
            // When $leadingIcon is null, the icon box and the node after it are skipped entirely;
            // the p(false) following the block runs either way.
            if (function3 != null) {
                // The icon box is e0_2.a on both axes and passes through
                // ButtonPressAction.ScaleDown, whose variant 2 hands 0.8f to the layer scope.
                h1.o_2 iconModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.a(emptyModifier, spacing, spacing), ButtonPressAction.ScaleDown);
                h1.g_2 iconAlignment = h1.b_2.t;
                composer.W(733328855);
                c0.s_2 iconPolicy = c0.p_2.f(iconAlignment, false, composer, 6);
                composer.W(-1323940314);
                int iconHash = composer.P;
                v0.c1_2 iconLocals = composer.m();
                d1.b_2 iconContent = e2.y0_2.h(iconModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(iconPolicy, composer, setPolicy);
                v0.d_2.X(iconLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(iconHash))) {
                    o0.t_2.B(iconHash, composer, iconHash, setKeyHash);
                }
                iconContent.e(new v0.o1_2(composer), composer, 0);
                composer.W(2058660585);
                // The leading icon lambda receives androidx.compose.foundation.layout.b_2.a as its
                // scope and 6 as its flags.
                function3.e(androidx.compose.foundation.layout.b_2.a, composer, 6);
                composer.p(false);
                g2.b0_2.s(composer, true, false, false);
                // Between icon box and text box, one more node is emitted with e0_2.e in the third
                // of four padding slots.
                c0.b_2.b(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 0.0f, e0_2.e, 0.0f, 11), composer);
            }
            composer.p(false);
            h1.o_2 fillModifier = a2.b_2.N(1.0f);
            VerticalAlignElement element = new VerticalAlignElement();
            // The text box modifier combines a 1.0 fraction from a2.b_2.N with a
            // VerticalAlignElement; its children align to h1.b_2.a.
            h1.o_2 textBoxModifier = ((g2.t0_2) fillModifier).i(element);
            composer.W(733328855);
            h1.g_2 topStart = h1.b_2.a;
            c0.s_2 textBoxPolicy = c0.p_2.f(topStart, false, composer, 0);
            composer.W(-1323940314);
            int textBoxHash = composer.P;
            v0.c1_2 textBoxLocals = composer.m();
            d1.b_2 textBoxContent = e2.y0_2.h(textBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(textBoxPolicy, composer, setPolicy);
            v0.d_2.X(textBoxLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(textBoxHash))) {
                o0.t_2.B(textBoxHash, composer, textBoxHash, setKeyHash);
            }
            textBoxContent.e(new v0.o1_2(composer), composer, 0);
            composer.W(2058660585);
            composer.W(-483455358);
            // The column inside the text box stacks start content, text and end content in that
            // order.
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            composer.W(-1323940314);
            int columnHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            d1.b_2 columnContent = e2.y0_2.h(emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, setPolicy);
            v0.d_2.X(columnLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(columnHash))) {
                o0.t_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            columnContent.e(new v0.o1_2(composer), composer, 0);
            composer.W(2058660585);
            composer.W(1509815837);
            va.e_2 startContent = this.$startContent;
            if (startContent != null) {
                v0.w_2 contentColorLocal = w_2.a;
                // The color read from contentColorLocal goes with 0.6f to o1.v_2.b, and the result
                // is provided back through the same local for the start content only.
                long startColor = o1.v_2.b(0.6f, ((o1.v_2) composer.k(contentColorLocal)).a);
                v0.d_2.a(contentColorLocal.a(new o1.v_2(startColor)), d1.c_2.b(676560428, new g0_2(startContent, 0), composer), composer, 56);
            }
            composer.p(false);
            // The text slot is emitted unconditionally, with $textMeasurePolicy and $textContent,
            // and reads the content color unchanged.
            y1_2.a(this.$textMeasurePolicy, this.$textContent, composer, 0);
            composer.W(1509838206);
            va.e_2 endContent = this.$endContent;
            if (endContent != null) {
                v0.w_2 contentColorLocal = w_2.a;
                // End content follows the same scheme as start content, with 0.8f instead of 0.6f.
                long endColor = o1.v_2.b(0.8f, ((o1.v_2) composer.k(contentColorLocal)).a);
                v0.d_2.a(contentColorLocal.a(new o1.v_2(endColor)), d1.c_2.b(499227811, new g0_2(endContent, 1), composer), composer, 56);
            }
            composer.p(false);
            // This run of p calls pairs with the openings of the column, the text box and their
            // groups; edit it together with them if the nesting changes.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.W(25356578);
            va.e_2 trailingIcon = this.$trailingIcon;
            if (trailingIcon != null) {
                // The trailing icon box puts e0_2.f in the first of four padding slots and aligns
                // to the same top-start value as the text box.
                h1.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, e0_2.f, 0.0f, 0.0f, 0.0f, 14);
                composer.W(733328855);
                c0.s_2 trailingBoxPolicy = c0.p_2.f(topStart, false, composer, 0);
                composer.W(-1323940314);
                int trailingHash = composer.P;
                v0.c1_2 trailingLocals = composer.m();
                d1.b_2 trailingBoxContent = e2.y0_2.h(trailingModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(trailingBoxPolicy, composer, setPolicy);
                v0.d_2.X(trailingLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(trailingHash))) {
                    o0.t_2.B(trailingHash, composer, trailingHash, setKeyHash);
                }
                trailingBoxContent.e(new v0.o1_2(composer), composer, 0);
                composer.W(2058660585);
                v0.w_2 contentColorLocal = w_2.a;
                // The trailing icon re-provides the content color it reads unchanged and runs
                // through c0.u_2 with $trailingPolicy and 14.
                v0.d_2.a(contentColorLocal.a(composer.k(contentColorLocal)), d1.c_2.b(-2017627603, new c0.u_2(this.$trailingPolicy, trailingIcon, 14), composer), composer, 56);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        // Both the skip path and the full path return ha.y_2.a.
        return ha.y_2.a;
    }
}
