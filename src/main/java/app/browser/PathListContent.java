/*
 * Composes a lazy-list row whose click runs a remembered kind-0 CallbackAction, which reads the
 * File in state and passes it to onSelect. When enabled, the modifier chains focusRequester, a
 * remembered kind-5 FocusLambda and two FocusHelper.withFocus actions. These are a kind-4
 * FocusAction on nextFocusRequester and a MultiTaskAction over paths and the previous and next
 * requesters. When disabled, the row gets the bare modifier with no requester.
 */
package app.browser;

import app.focus.FocusAction;
import app.ui.MultiTaskAction;
import tellafen.FocusHelper;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import java.util.List;

// Row that passes the state's current file to a callback; when enabled it also gets focus handling
public final class PathListContent implements va.f_2 {
    public final boolean enabled;
    public final m1.n_2 focusRequester;
    public final List paths;
    public final va.c_2 onSelect;
    public final m1.n_2 nextFocusRequester;
    public final m1.n_2 previousFocusRequester;
    public final s0 state;

    public PathListContent(boolean enabled, m1.n_2 focusRequester, List paths, va.c_2 onSelect, m1.n_2 nextFocusRequester, m1.n_2 previousFocusRequester, s0 state) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.paths = paths;
        this.onSelect = onSelect;
        this.nextFocusRequester = nextFocusRequester;
        this.previousFocusRequester = previousFocusRequester;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        d0.c_2 lazyItemScope = (d0.c_2) scopeObject;
        o_2 composer = (o_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        wa.l.f(lazyItemScope, "$this$item");
        // When changed & 17 equals 16 (for example changed = 16) and composer.C() is true,
        // composer.P() replaces the body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean enabled = this.enabled;
            n0_2 empty = v0.l.a;
            h1.o_2 companion = h1.l.a;
            // Starts as the plain h1.l.a, so a disabled row attaches no focus requester at all.
            h1.o_2 modifier = companion;
            if (enabled) {
                composer.V(-394159590);
                h1.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                Object rememberedProperties = composer.L();
                if (rememberedProperties == empty) {
                    rememberedProperties = new FocusLambda(5);
                    composer.f0(rememberedProperties);
                }
                h1.o_2 propertiesModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (va.c_2) rememberedProperties);
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    rememberedAction = new FocusAction(nextFocusRequester, 4);
                    composer.f0(rememberedAction);
                }
                va.a_2 actionCallback = (va.a_2) rememberedAction;
                List list = paths;
                // composer.h keys the MultiTaskAction on paths, so a new list rebuilds it. The
                // kind-4 FocusAction above has no key and is built only once.
                boolean changedList = composer.h(list);
                Object rememberedSecondAction = composer.L();
                if (changedList || rememberedSecondAction == empty) {
                    rememberedSecondAction = new MultiTaskAction(list, previousFocusRequester, nextFocusRequester, 13);
                    composer.f0(rememberedSecondAction);
                }
                modifier = FocusHelper.withFocus(propertiesModifier, null, null, null, null, actionCallback, (va.a_2) rememberedSecondAction, null, null, null, null, null, 4015);
                composer.p(false);
            } else {
                composer.V(-393056331);
                composer.p(false);
            }
            va.c_2 onSelect = this.onSelect;
            // Only onSelect is a key, so a new state holder arriving with the same onSelect keeps
            // the previously captured one.
            boolean changedSelect = composer.f(onSelect);
            Object rememberedClick = composer.L();
            if (changedSelect || rememberedClick == empty) {
                rememberedClick = new CallbackAction(onSelect, state, 0);
                composer.f0(rememberedClick);
            }
            FilePickerKt.fileDialog(modifier, (va.a_2) rememberedClick, FilePickerKt.emptyLambda, null, composer, 384, 8);
        }
        return ha.y_2.a;
    }
}
