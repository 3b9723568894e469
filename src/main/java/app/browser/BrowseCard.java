/*
 * Draws a padded column that names the kind of source being browsed, shows the absolute path of
 * currentFile, and below them a box holding a focusable lazy list whose rows come from a
 * BrowseListContent built out of this card's fields. When fileState reads true and the card is
 * selected, an overlay box with a fixed label is stacked over the list inside the same box. Every
 * node is opened by the same steps (composer.Z, then composer.l or composer.i0, then the four
 * v0.d_2.X setters) and must be closed by a matching composer.p(true). The state holders are
 * handed to BrowseListContent as the same references, so it and this card read one set of values.
 */
package app.browser;

import java.io.File;
import java.util.List;

import app.focus.FocusLists;
import kg.SourceType;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.l0_2;

import v0.c1_2;
import v0.d2;
import v0.n0_2;
import v0.o_2;
import v0.s0;

/**
 * Immutable carrier of one card's inputs; e reads these fields on every call and never writes
 * them.
 */
public final class BrowseCard implements va.f_2 {
    public final SourceType sourceType;
    public final boolean compact;
    /**
     * Its value is cast to File and dereferenced for the path line, so it must hold a non-null
     * File whenever the body runs.
     */
    public final s0 currentFile;
    public final boolean clickable;
    public final boolean selected;
    public final va.a_2 onClick;
    public final List items;
    public final va.c_2 onLongClick;
    public final va.c_2 onDoubleClick;
    public final boolean deleteEnabled;
    public final va.a_2 onSelect;
    public final m1.n_2 expandedState;
    public final m1.n_2 selectedState;
    public final m1.n_2 menuState;
    /**
     * Its value is cast to Boolean, and together with selected it decides whether the overlay is
     * drawn.
     */
    public final s0 fileState;
    public final s0 loadingState;
    public final m1.n_2 scrollState;

    public BrowseCard(SourceType sourceType, boolean compact, s0 currentFile, boolean clickable, boolean selected, va.a_2 onClick, List items, va.c_2 onLongClick, va.c_2 onDoubleClick, boolean deleteEnabled, va.a_2 onSelect, m1.n_2 expandedState, m1.n_2 selectedState, m1.n_2 menuState, s0 fileState, s0 loadingState, m1.n_2 scrollState) {
        this.sourceType = sourceType;
        this.compact = compact;
        this.currentFile = currentFile;
        this.clickable = clickable;
        this.selected = selected;
        this.onClick = onClick;
        this.items = items;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.deleteEnabled = deleteEnabled;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.fileState = fileState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        c0.t_2 scope = (c0.t_2) o;
        o_2 composer = (o_2) o2;
        int changed = (Integer) o3;
        wa.l.f(scope, "$this$Surface");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.C() is true: changed 0x10 can skip, while 0x11 or 0x01 always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float padding = 20;
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 columnModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), null);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.g(8), h1.b_2.B, composer, 6);
            // The hash is read before the node is opened and is written through o0.t_2.B only when
            // composer.O is set or wa.l.a(composer.L(), hash) is false; the box and overlay nodes
            // repeat this rule.
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(columnLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), columnKeyHash)) {
                o0.t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(columnMaterialized, composer, setModifier);
            SourceType type = sourceType;
            final String text;
            // Only ordinals 0 to 3 have a heading; a SourceType with any other ordinal reaches the
            // default and throws, so a new constant needs its own case here.
            switch (type.ordinal()) {
                case 0:
                    text = "\u6d4f\u89c8\u89c6\u9891\u6587\u4ef6";
                    break;
                case 1:
                    text = "\u6d4f\u89c8\u5217\u8868\u6587\u4ef6";
                    break;
                case 2:
                    text = "\u6d4f\u89c8\u56fe\u7247";
                    break;
                case 3:
                    text = "\u6d4f\u89c8\u76ee\u5f55";
                    break;
                default:
                    throw new androidx.fragment.app.d_2();

            }
            d2 typographyLocal = a2_2.a;
            y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            s0 currentFile = this.currentFile;
            // Shows the full absolute path; a non-File value throws ClassCastException and a null
            // value throws NullPointerException here.
            String absolutePath = ((File) currentFile.getValue()).getAbsolutePath();
            wa.l.e(absolutePath, "getAbsolutePath(...)");
            p2.h0_2 pathStyle = ((z1_2) composer.k(typographyLocal)).l_2;
            d2 colorSchemeLocal = l7.v_2.a;
            y1_2.b(absolutePath, null, o1.v_2.b(0.65F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    null, pathStyle, composer, 0, 3120, 55290);
            h1.o_2 focusModifier = modifierCompanion;
            // The third argument to layout.d_2.i is 520 when compact is true and 420 otherwise;
            // before that the modifier gets layout.d_2.e with 1.0F.
            h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(focusModifier, 1.0F),
                    0.0F, this.compact ? 520 : 420, 1);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.X(boxLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), boxKeyHash)) {
                o0.t_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.X(boxMaterialized, composer, setModifier);
            h1.o_2 listModifier = androidx.compose.foundation.layout.d_2.e(focusModifier, 1.0F);
            boolean clickable = this.clickable;
            n0_2 empty = v0.l.a;
            // The focus callback is added only for clickable cards; each branch opens a group
            // under its own key with composer.V and closes it with composer.p(false), so the calls
            // stay balanced whichever branch runs.
            if (clickable) {
                composer.V(936288054);
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    // BrowseLambdas(9) is created only when composer.L() returns the v0.l.a marker
                    // and is then stored with composer.f0, so later passes reuse the same
                    // instance.
                    focusCallback = new BrowseLambdas(9);
                    composer.f0(focusCallback);
                }
                focusModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (va.c_2) focusCallback);
                composer.p(false);
            } else {
                composer.V(936424299);
                composer.p(false);
            }
            // The list modifier is full width, followed by the focus modifier, which is still the
            // bare companion when clickable is false.
            h1.o_2 combinedModifier = listModifier.i(focusModifier);
            c0.e_2 spacing = c0.i_2.g(4);
            boolean selected = this.selected;
            // The single | operator makes every composer check run on each pass, whatever earlier
            // checks returned. Only the values checked here (selected, clickable, the callbacks,
            // items, the type ordinal, deleteEnabled) lead to a new BrowseListContent; currentFile
            // and the state holders are passed in but are not part of the check.
            boolean invalid = composer.g(selected) | composer.g(clickable);
            va.a_2 onClick = this.onClick;
            invalid = invalid | composer.f(onClick);
            List items = this.items;
            invalid = invalid | composer.h(items);
            invalid = composer.d(type.ordinal()) | invalid;
            va.c_2 onLongClick = this.onLongClick;
            invalid = invalid | composer.f(onLongClick);
            va.c_2 onDoubleClick = this.onDoubleClick;
            invalid = invalid | composer.f(onDoubleClick);
            boolean deleteEnabled = this.deleteEnabled;
            invalid = invalid | composer.g(deleteEnabled);
            va.a_2 onSelect = this.onSelect;
            invalid = invalid | composer.f(onSelect);
            Object listContent = composer.L();
            s0 fileState = this.fileState;
            if (invalid || listContent == empty) {
                listContent = new BrowseListContent(selected, items, deleteEnabled, expandedState, clickable, onClick, selectedState, currentFile,
                        menuState, type, onLongClick, onDoubleClick, fileState, loadingState, onSelect, scrollState);
                composer.f0(listContent);
            }
            // The list receives combinedModifier, the spacing from c0.i_2.g(4) and the cached
            // listContent as its row content.
            FocusLists.LazyList(combinedModifier, null, null, spacing, null, null, false, (va.e_2) listContent, composer, 24576);
            // Dimmed overlay with a reading hint while the selected entry is being read.
            if ((Boolean) fileState.getValue() && selected) {
                // The overlay gets its own focus callback, BrowseLambdas(10), cached the same way
                // as the list's, and its own box node, which composer.p(true) closes before the
                // group ends.
                composer.V(949448670);
                h1.o_2 overlayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                        o1.v_2.b(0.72F, ((l7.t_2) composer.k(colorSchemeLocal)).t()), l0_2.a);
                Object overlayCallback = composer.L();
                if (overlayCallback == empty) {
                    overlayCallback = new BrowseLambdas(10);
                    composer.f0(overlayCallback);
                }
                h1.o_2 overlayModifier = androidx.compose.ui.focus.a_2.a(overlayBackground, (va.c_2) overlayCallback);
                e2.h0_2 overlayPolicy = c0.p_2.e(h1.b_2.t, false);
                int overlayKeyHash = composer.P;
                c1_2 overlayLocals = composer.m();
                h1.o_2 overlayMaterialized = h1.a_2.c(overlayModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(overlayPolicy, composer, setMeasurePolicy);
                v0.d_2.X(overlayLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), overlayKeyHash)) {
                    o0.t_2.B(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                v0.d_2.X(overlayMaterialized, composer, setModifier);
                p2.h0_2 overlayStyle = ((z1_2) composer.k(typographyLocal)).k;
                y1_2.b("\u6b63\u5728\u8bfb\u53d6\u2026", null, o1.v_2.b(0.85F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, overlayStyle, composer, 6, 0, 65530);
                composer.p(true);
            } else {
                composer.V(927202171);
            }
            // Closing order is group, then list box, then column; moving one of these calls would
            // pair it with the wrong opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return ha.y_2.a;
    }

}
