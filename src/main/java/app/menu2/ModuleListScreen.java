/*
 * Renders the module list screen body as a four-argument callback, choosing between two layouts by
 * filterEnabled. The filtered layout shows only modules whose titles are in a fixed set, with
 * content built by a SwitchLambda. The other layout shows items through a ModuleListContent built
 * from the list state, the selection and four callbacks. In both branches the content object is
 * kept by the composer, rebuilt only when an input changes, and then passed to ya.a_2.d with a
 * modifier, padding and spacing.
 */
package app.menu2;

import app.ui.SwitchLambda;

import c0.c1_2;
import c0.t_2;

import ha.y_2;

import java.util.ArrayList;
import java.util.List;

import app.focus.Padding;

import app.browser.ScreenComponents;

import v0.o_2;

public final class ModuleListScreen implements va.g_2 {
    public final Padding listState;
    public final ModuleInfo module;
    public final List modules;
    public final va.a_2 onBack;
    public final va.a_2 onClear;
    public final va.c_2 onItemClick;
    public final va.c_2 onItemSelect;
    public final ArrayList selection;
    public final boolean filterEnabled;
    public final ArrayList items;

    public ModuleListScreen(boolean filterEnabled, List modules, ModuleInfo module, ArrayList selection, ArrayList items, Padding listState, va.a_2 onBack, va.c_2 onItemClick, va.c_2 onItemSelect, va.a_2 onClear) {
        this.filterEnabled = filterEnabled;
        this.modules = modules;
        this.module = module;
        this.selection = selection;
        this.items = items;
        this.listState = listState;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unpacks the generic arguments: the fourth is the changed flags, and the first three are
        // scope, padding and composer in that order.
        return f(((Integer) obj4).intValue(), (t_2) obj, (va.c_2) obj2, (o_2) obj3);
    }

    public final Object f(int changed, t_2 scope, va.c_2 padding, o_2 composer) {
        wa.l.f(scope, "$this$AppScreen");
        wa.l.f(padding, "it");
        // The body is skipped, with composer.P() called instead, only when the masked changed bits
        // equal 128 and composer.C() returns true.
        if ((changed & 0x81) != 128 || !composer.C()) {
            if (this.filterEnabled) {
                composer.V(1956391211);
                List list = this.modules;
                final ArrayList shownModules = new ArrayList();
                // Keeps list order; a module stays when the collection built from the six fixed
                // titles contains its title, so any other title is hidden.
                for (Object obj : list) {
                    ModuleInfo moduleInfo = (ModuleInfo) obj;
                    if (a.a_2.c0(new String[]{"全部频道", "收藏", "播放历史", "搜索", "链接播放", "本地播放"}).contains(moduleInfo.title)) {
                        shownModules.add(obj);
                    }
                }
                h1.o_2 modifier = androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F);
                float horizontal = 20;
                // 20 left and right, 12 on top, bottom taken from ScreenComponents.responsiveWidth.
                c1_2 paddingValues = new c1_2(horizontal, 12, horizontal, ScreenComponents.responsiveWidth(0.0F, composer, 1));
                c0.e_2 arrangement = c0.i_2.g(12);
                final ModuleInfo module = this.module;
                final ArrayList selection = this.selection;
                // Bitwise | rather than || so every input is checked with the composer on every
                // pass, not only up to the first change.
                boolean inputsChanged = composer.f(module) | composer.h(shownModules) | composer.h(selection);
                Object value = composer.L();
                // A new SwitchLambda is made when an input changed or the stored value is v0.l.a;
                // otherwise the stored one is reused.
                if (inputsChanged || value == v0.l.a) {
                    value = new SwitchLambda(module, shownModules, selection, 10);
                    composer.f0(value);
                }
                ya.a_2.d(modifier, null, paddingValues, arrangement, null, null, false, (va.c_2) value, composer, 24582, 234);
                composer.p(false);
            } else {
                composer.V(1957568560);
                h1.o_2 modifier2 = androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F);
                c1_2 paddingValues2 = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 20, 5);
                c0.e_2 arrangement2 = c0.i_2.g(14);
                // These seven inputs are exactly the seven constructor arguments of
                // ModuleListContent, so a change to any of them rebuilds it.
                boolean inputsChanged2 = composer.h(this.items) | composer.f(this.listState) | composer.h(this.selection) | composer.f(this.onBack) | composer.f(this.onItemClick) | composer.f(this.onItemSelect) | composer.f(this.onClear);
                Object value2 = composer.L();
                if (inputsChanged2 || value2 == v0.l.a) {
                    value2 = new ModuleListContent(this.items, this.listState, this.selection, this.onBack, this.onItemClick, this.onItemSelect, this.onClear);
                    composer.f0(value2);
                }
                ya.a_2.d(modifier2, null, paddingValues2, arrangement2, null, null, false, (va.c_2) value2, composer, 24966, 234);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return y_2.a;
    }
}
