/*
 * Composes one browser row for an UpPath or EntryPath item. When expanded, the modifier gets a
 * remembered StateUpdateCallback over visible as focus properties, plus a hook chosen by position.
 * A one-item list gets focusRequester with a kind-5 FocusAction, index 0 gets it with a kind-6
 * FocusAction, the index matching a.a_2.R(list) gets the list state's lastItemFocusRequester, and
 * other rows get nothing extra. The click is a remembered PickResultAction or OpenFileAction,
 * rebuilt when its keys change, and ContentLambda supplies the title.
 */
package app.browser;

import app.focus.FocusAction;
import app.focus.LazyListRuntime;
import app.iptv.ui.PickResultAction;
import kg.SourceType;
import app.ui.StateUpdateCallback;
import tellafen.FocusHelper;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import java.util.List;

// Row for a parent-folder or entry item; the single, first and last rows also get list focus handling
public final class ListItemContent implements va.f_2 {
    public final boolean expanded;
    public final List items;
    public final m1.n_2 focusRequester;
    public final int selectedIndex;
    public final LazyListRuntime state;
    public final ActionWrapperWithOwner item;
    public final SourceType mode;
    public final va.c_2 onSelect;
    public final va.c_2 onRemove;
    public final s0 visible;
    public final m1.n_2 nextFocusRequester;
    public final s0 expandedState;

    public ListItemContent(boolean expanded, List items, m1.n_2 focusRequester, int selectedIndex, LazyListRuntime state, ActionWrapperWithOwner item, SourceType mode, va.c_2 onSelect, va.c_2 onRemove, s0 visible, m1.n_2 nextFocusRequester, s0 expandedState) {
        this.expanded = expanded;
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.item = item;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.visible = visible;
        this.nextFocusRequester = nextFocusRequester;
        this.expandedState = expandedState;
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
            boolean expanded = this.expanded;
            s0 visible = this.visible;
            m1.n_2 nextFocusRequester = this.nextFocusRequester;
            h1.o_2 companion = h1.l.a;
            n0_2 empty = v0.l.a;
            if (expanded) {
                composer.V(684524166);
                Object rememberedProperties = composer.L();
                // Built only when L() returns the v0.l.a marker, so the callback keeps the visible
                // holder it first captured.
                if (rememberedProperties == empty) {
                    rememberedProperties = new StateUpdateCallback(16, visible);
                    composer.f0(rememberedProperties);
                }
                h1.o_2 focusProperties = androidx.compose.ui.focus.a_2.a(companion, (va.c_2) rememberedProperties);
                List list = items;
                int size = list.size();
                m1.n_2 focusRequester = this.focusRequester;
                // The one-item case is tested before the index checks, so a single row at index 0
                // gets the kind-5 action, not kind 6.
                if (size == 1) {
                    composer.V(-670632507);
                    h1.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                    Object rememberedAction = composer.L();
                    if (rememberedAction == empty) {
                        rememberedAction = new FocusAction(nextFocusRequester, 5);
                        composer.f0(rememberedAction);
                    }
                    companion = FocusHelper.withFocus(requesterModifier, null, null, null, null, (va.a_2) rememberedAction, null, null, null, null, null, null, 4079);
                    composer.p(false);
                } else {
                    int selectedIndex = this.selectedIndex;
                    if (selectedIndex == 0) {
                        composer.V(-670614523);
                        h1.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        Object rememberedAction = composer.L();
                        if (rememberedAction == empty) {
                            rememberedAction = new FocusAction(nextFocusRequester, 6);
                            composer.f0(rememberedAction);
                        }
                        companion = FocusHelper.withFocus(requesterModifier, null, null, null, null, (va.a_2) rememberedAction, null, null, null, null, null, null, 4079);
                        composer.p(false);
                    } else if (selectedIndex == a.a_2.R(list)) {
                        // The group opens and closes at once because this branch remembers
                        // nothing.
                        composer.V(-670599346);
                        composer.p(false);
                        companion = androidx.compose.ui.focus.a_2.b(companion, state.lastItemFocusRequester);
                    } else {
                        // Rows that are neither single, first nor at the a.a_2.R index get only
                        // the focus properties chained below.
                        composer.V(-670595832);
                        composer.p(false);
                    }
                }
                // focusProperties is chained in front of the chosen requester modifier, so every
                // expanded row carries the StateUpdateCallback.
                companion = focusProperties.i(companion);
                composer.p(false);
            } else {
                composer.V(686528130);
                composer.p(false);
            }
            ActionWrapperWithOwner item = this.item;
            boolean isUpPath = item instanceof UpPath;
            s0 expandedState = this.expandedState;
            if (isUpPath) {
                composer.V(686766520);
                // Bitwise | instead of || makes every composer.g and composer.f call run on each
                // pass; short-circuiting would skip recording later keys.
                boolean changedUp = composer.g(expanded) | composer.f(item);
                Object rememberedClick = composer.L();
                // Rebuilt when expanded or item changed, or on first composition;
                // nextFocusRequester, visible and expandedState are captured but are not keys.
                if (changedUp || rememberedClick == empty) {
                    PickResultAction pickResultAction = new PickResultAction(item, expanded, nextFocusRequester, visible, expandedState, 2);
                    composer.f0(pickResultAction);
                    rememberedClick = pickResultAction;
                }
                d1.b_2 titleContent = d1.c_2.c(496633251, new ContentLambda(item, 0), composer);
                FilePickerKt.fileDialog(companion, (va.a_2) rememberedClick, FilePickerKt.titleLambda, titleContent, composer, 3456, 0);
                composer.p(false);
            } else if (item instanceof EntryPath) {
                composer.V(687788683);
                // mode is keyed by its ordinal, so switching mode rebuilds the OpenFileAction with
                // the new value.
                boolean changedItem = composer.f(item) | composer.d(mode.ordinal());
                va.c_2 onSelect = this.onSelect;
                boolean changedSelect = changedItem | composer.f(onSelect);
                va.c_2 onRemove = this.onRemove;
                boolean changedAny = changedSelect | composer.f(onRemove) | composer.g(expanded);
                Object rememberedClick = composer.L();
                if (changedAny || rememberedClick == empty) {
                    OpenFileAction openFileAction = new OpenFileAction(item, mode, onSelect, onRemove, expanded, nextFocusRequester, visible, expandedState);
                    composer.f0(openFileAction);
                    rememberedClick = openFileAction;
                }
                // Local entries pass buttonLambda as an extra slot, and remote entries pass null.
                FilePickerKt.fileDialog(companion, (va.a_2) rememberedClick, d1.c_2.c(1770991917, new ContentLambda(item, 1), composer), ((EntryPath) item).entry.local ? FilePickerKt.buttonLambda : null, composer, 384, 0);
                composer.p(false);
            } else {
                composer.V(-670583460);
                composer.p(false);
                // Any other item type closes its group and throws androidx.fragment.app.d_2, so
                // only UpPath and EntryPath rows can be composed.
                throw new androidx.fragment.app.d_2();
            }
        }
        return ha.y_2.a;
    }
}
