/*
 * Composes a lazy-list row that runs onDone when clicked, with selectLambda as content. When
 * loading is true, it attaches focusRequester and a remembered kind-7 FocusLambda as focus
 * properties. It also passes two remembered actions to FocusHelper.withFocus: an ItemFocusAction
 * and a ListFocusAction, built from the same flags, list, requesters and visible holder. When
 * loading is false, the plain modifier is used.
 */
package app.browser;

import app.focus.LazyListRuntime;
import tellafen.FocusHelper;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import java.util.List;

// Row that, when its flag is set, gets a focus requester and focus handling towards the list and its neighbours
public final class ToggleItemContent implements va.f_2 {
    public final boolean loading;
    public final m1.n_2 focusRequester;
    public final boolean checked;
    public final List items;
    public final LazyListRuntime state;
    public final boolean editable;
    public final va.a_2 onDone;
    public final m1.n_2 previousFocusRequester;
    public final m1.n_2 nextFocusRequester;
    public final m1.n_2 firstFocusRequester;
    public final s0 visible;

    public ToggleItemContent(boolean loading, m1.n_2 focusRequester, boolean checked, List items, LazyListRuntime state, boolean editable, va.a_2 onDone, m1.n_2 previousFocusRequester, m1.n_2 nextFocusRequester, m1.n_2 firstFocusRequester, s0 visible) {
        this.loading = loading;
        this.focusRequester = focusRequester;
        this.checked = checked;
        this.items = items;
        this.state = state;
        this.editable = editable;
        this.onDone = onDone;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.firstFocusRequester = firstFocusRequester;
        this.visible = visible;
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
            h1.o_2 companion = h1.l.a;
            if (loading) {
                composer.V(1206193997);
                h1.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                Object rememberedProperties = composer.L();
                n0_2 empty = v0.l.a;
                if (rememberedProperties == empty) {
                    rememberedProperties = new FocusLambda(7);
                    composer.f0(rememberedProperties);
                }
                h1.o_2 propertiesModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (va.c_2) rememberedProperties);
                boolean checked = this.checked;
                // Keys are combined with bitwise |, so every composer.g, h and f call runs on each
                // pass and the recorded sequence stays stable.
                boolean changedChecked = composer.g(checked);
                List list = items;
                boolean changedList = changedChecked | composer.h(list);
                LazyListRuntime lazyListRuntime = state;
                boolean changedState = changedList | composer.f(lazyListRuntime);
                boolean editable = this.editable;
                boolean changedEditable = changedState | composer.g(editable);
                Object rememberedAction = composer.L();
                m1.n_2 nextManager = nextFocusRequester;
                m1.n_2 firstManager = firstFocusRequester;
                s0 listState = visible;
                if (changedEditable || rememberedAction == empty) {
                    // Arguments map by position: checked becomes enabled, nextFocusRequester
                    // becomes firstFocusRequester, editable becomes canDelete, firstFocusRequester
                    // becomes lastFocusRequester, and visible becomes selected.
                    rememberedAction = new ItemFocusAction(checked, previousFocusRequester, list, nextManager, lazyListRuntime, editable, firstManager, listState);
                    composer.f0(rememberedAction);
                }
                va.a_2 actionCallback = (va.a_2) rememberedAction;
                // The second action is keyed on checked, editable and items only, because
                // ListFocusAction does not take the list state.
                boolean changedFlags = composer.g(checked) | composer.g(editable);
                boolean changedInstance = composer.h(list) | changedFlags;
                Object rememberedSecondAction = composer.L();
                if (changedInstance || rememberedSecondAction == empty) {
                    // Here editable becomes hasItems and nextFocusRequester becomes
                    // lastFocusRequester. Example: checked true, visible false, editable false and
                    // two items make this action request nextFocusRequester, while the first one
                    // requests the state's lastItemFocusRequester.
                    rememberedSecondAction = new ListFocusAction(checked, previousFocusRequester, editable, firstManager, list, nextManager, listState);
                    composer.f0(rememberedSecondAction);
                }
                companion = FocusHelper.withFocus(propertiesModifier, null, null, null, null, actionCallback, (va.a_2) rememberedSecondAction, null, null, null, null, null, 4015);
                composer.p(false);
            } else {
                composer.V(1208042744);
                composer.p(false);
            }
            // onDone is passed as given, without being remembered, while the modifier is the plain
            // one or the focus chain built above.
            FilePickerKt.fileDialog(companion, onDone, FilePickerKt.selectLambda, null, composer, 384, 8);
        }
        return ha.y_2.a;
    }
}
