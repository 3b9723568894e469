// Part of the Compose foundation stand-in (no original counterpart): the single scope object that Box, Row, Column,
// BoxWithConstraints, lazy list/grid items and animated content hand to their content lambdas. It implements every
// scope type (short and half-restored names), so any cast of the content's receiver succeeds. Scope modifiers
// (align, weight, matchParentSize, animateItem ...) add a c0.LayoutModifier element; nothing is measured.
package c0;

public class ScopeLeaf implements androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance,
        t_2, z_2, j1_2, r0, RowScope, g0.v_2, v.g_2, v.q_2, animation.AnimatedScope, d0.c_2, d0.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, foundation.LazyItemScope, app.lazy.LazyItemScope, app.lazylist.ListItemScope, app.lazygrid.GridItemScope, e0.k_2, e0.LazyGridItemScope, ScreenScope, ListScope, layout.ColumnScope, layouts.ColumnScope, layout.LayoutScope,
        layout.ListScope, app.layout.ListScope, app.material.ListScope, lazyrow.RowScope, androidx.compose.foundation.layout.c_2, b3.b_2 {
    public static final ScopeLeaf INSTANCE = new ScopeLeaf();

    protected ScopeLeaf() {
    }

    /** BoxWithConstraintsScope is a Density: the system display density. */
    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public h1.o_2 a(h1.Modifier modifier, Object alignment) {
        return LayoutModifier.then(modifier, "align", alignment);
    }

    public h1.o_2 align(h1.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** BoxScope.matchParentSize(Modifier). */
    public h1.o_2 b() {
        return LayoutModifier.then(h1.l.a, "matchParentSize");
    }

    public h1.o_2 matchParentSize(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "matchParentSize");
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public h1.o_2 weight(h1.Modifier modifier, float weight, boolean fill) {
        return LayoutModifier.then(modifier, "weight", weight, fill);
    }

    public h1.o_2 weight(h1.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
