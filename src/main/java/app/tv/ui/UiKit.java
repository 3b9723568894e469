package app.tv.ui;

import app.button.y1_2;

import v0.c1_2;
import v0.o_2;

/**
 * The layout and text calls the P-ui composables share, written out once: the node a Column, Row
 * or Box emits (measure policy, locals, key hash, modifier, then the children), and a plain Text.
 * Content lambdas are va.f_2 (scope, composer, changed); the scope passed is the layout's own
 * (ColumnScope c0.t_2 for a column, BoxScope for a box, null for a row).
 */
public final class UiKit {

    private UiKit() {
    }

    /** Emits one layout node with the given measure policy and runs content inside it. */
    public static final void layout(Object measurePolicy, h1.Modifier modifier, Object scope, va.f_2 content, o_2 composer) {
        int keyHash = composer.P;
        c1_2 localMap = composer.m();
        h1.o_2 materialized = h1.a_2.c(modifier == null ? h1.l.a : modifier, composer);
        g2.i_2 constructor = g2.j_2.b;
        // Opens a layout node: a new one on first insertion, the existing one otherwise.
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        v0.d_2.X(measurePolicy, composer, g2.j_2.f);
        v0.d_2.X(localMap, composer, g2.j_2.e);
        g2.h_2 setKeyHash = g2.j_2.g;
        if (composer.O || !wa.l.a(composer.L(), Integer.valueOf(keyHash))) {
            hashing.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
        }
        v0.d_2.X(materialized, composer, g2.j_2.d);
        if (content != null) {
            content.e(scope, composer, 0);
        }
        composer.p(true);
    }

    /** A column with the given spacing (dp) between its children, aligned to the start. */
    public static final void column(h1.Modifier modifier, float spacing, va.f_2 content, o_2 composer) {
        c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.g(spacing), h1.b_2.B, composer, 6);
        layout(measurePolicy, modifier, null, content, composer);
    }

    /** A column whose children are centred horizontally. */
    public static final void centeredColumn(h1.Modifier modifier, float spacing, va.f_2 content, o_2 composer) {
        c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.g(spacing), h1.b_2.C, composer, 54);
        layout(measurePolicy, modifier, null, content, composer);
    }

    /** A row with the given spacing (dp), children centred vertically. */
    public static final void row(h1.Modifier modifier, float spacing, va.f_2 content, o_2 composer) {
        c0.i1_2 measurePolicy = c0.g1_2.b(c0.i_2.g(spacing), h1.b_2.z, composer, 54);
        layout(measurePolicy, modifier, null, content, composer);
    }

    /** A box; its children stack at the top start. */
    public static final void box(h1.Modifier modifier, va.f_2 content, o_2 composer) {
        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
        layout(measurePolicy, modifier, androidx.compose.foundation.layout.b_2.a, content, composer);
    }

    /** A box whose children are centred. */
    public static final void centeredBox(h1.Modifier modifier, va.f_2 content, o_2 composer) {
        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
        layout(measurePolicy, modifier, androidx.compose.foundation.layout.b_2.a, content, composer);
    }

    /** Plain text in the given colour (0L = the current content colour). */
    public static final void text(String text, h1.Modifier modifier, long color, o_2 composer) {
        y1_2.b(text == null ? "" : text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
