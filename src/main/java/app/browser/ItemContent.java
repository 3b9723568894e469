/*
 * Composes one lazy-list item as a fileDialog row that runs onClick and shows fileLambda. The
 * row's modifier attaches focusRequester in every case. When enabled, it also chains a remembered
 * kind-4 FocusLambda as focus properties, plus two remembered FocusAction callbacks of kinds 2 and
 * 3 on defaultFocusRequester, passed to FocusHelper.withFocus.
 */
package app.browser;

import app.focus.FocusAction;
import tellafen.FocusHelper;
import v0.n0_2;
import v0.o_2;

// List row that always carries a focus requester and, when enabled, extra focus handling
public final class ItemContent implements va.f_2 {
    public final m1.n_2 focusRequester;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final m1.n_2 defaultFocusRequester;

    public ItemContent(m1.n_2 focusRequester, boolean enabled, va.a_2 onClick, m1.n_2 defaultFocusRequester) {
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaultFocusRequester = defaultFocusRequester;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        d0.c_2 lazyItemScope = (d0.c_2) scopeObject;
        o_2 composer = (o_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        wa.l.f(lazyItemScope, "$this$item");
        // When changed & 17 equals 16 (for example changed = 16) and composer.C() is true,
        // composer.P() replaces the whole body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 companion = h1.l.a;
            h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            if (enabled) {
                composer.V(1013205909);
                // Each L()/f0 pair builds its object only when L() returns the v0.l.a marker. None
                // is keyed on an input, so every object keeps the defaultFocusRequester seen when
                // it was first built. The reads are positional within the V group, so reordering
                // them would mix up the cached objects.
                Object rememberedProperties = composer.L();
                n0_2 empty = v0.l.a;
                if (rememberedProperties == empty) {
                    rememberedProperties = new FocusLambda(4);
                    composer.f0(rememberedProperties);
                }
                h1.o_2 focusProperties = androidx.compose.ui.focus.a_2.a(companion, (va.c_2) rememberedProperties);
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    rememberedAction = new FocusAction(defaultFocusRequester, 2);
                    composer.f0(rememberedAction);
                }
                va.a_2 actionCallback = (va.a_2) rememberedAction;
                Object rememberedSecondAction = composer.L();
                if (rememberedSecondAction == empty) {
                    rememberedSecondAction = new FocusAction(defaultFocusRequester, 3);
                    composer.f0(rememberedSecondAction);
                }
                companion = FocusHelper.withFocus(focusProperties, null, null, null, null, actionCallback, (va.a_2) rememberedSecondAction, null, null, null, null, null, 4015);
                composer.p(false);
            } else {
                composer.V(1014203241);
                composer.p(false);
            }
            // focusModifier comes first in the chain; in the disabled branch companion is still
            // the plain h1.l.a, so only the requester is added.
            FilePickerKt.fileDialog(focusModifier.i(companion), onClick, FilePickerKt.fileLambda, null, composer, 384, 8);
        }
        return ha.y_2.a;
    }
}
