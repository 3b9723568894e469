/*
 * Builds the focusable search content for a two-argument callback. Each call takes a composer and
 * an integer of flags. Unless the flags and the composer allow skipping, it builds or reuses one
 * cached handler per input and passes them all, with the modifiers and size, to
 * ComposableDecoder.ShowSection. Each handler is read from the composer and stored back in a fixed
 * order. A handler is replaced only when its input changed or its slot still holds the empty
 * marker, so the order of these reads must stay the same on every pass. The focus, visible and
 * active states go into the handlers, which then read and write the same state objects the caller
 * holds.
 */
package app.focus2;

import app.ui.DeferredAction;
import app.ui.StateUpdateCallback;

import ha.Unit;

import app.ui2.StateAction;

import tellafen.FocusHelper;

import app.browser.CallbackAction;

import v0.n0_2;
import v0.s0;

public final class FocusContent implements va.Function2 {
    public final boolean expanded;
    /**
     * Despite its name this holds a TimeoutTimer; its only use is building the variant-3
     * TimerAction given to ShowSection.
     */
    public final app.timer.TimeoutTimer focusRequester;
    /**
     * Boolean state: when it is true the collapsed size is FocusHelper.sizeFor(5), otherwise
     * sizeFor(4); the focus-change callback also captures it.
     */
    public final s0 focusState;
    public final va.Function2 leadingContent;
    public final va.Function0 onConfirm;
    public final va.Function0 onDismiss;
    public final va.Function0 onSearch;
    public final va.Function1 onValueChange;
    public final va.Function2 trailingContent;
    /**
     * Boolean state that the variant-1 FocusPropertiesHandler rules read and write, and that
     * StateAction 22 also captures.
     */
    public final s0 visibleState;
    /**
     * Shared by the dismiss, confirm, value-change, leading and trailing handlers built in invoke.
     */
    public final s0 activeState;

    public FocusContent(boolean expanded, va.Function0 onDismiss, va.Function0 onConfirm, va.Function1 onValueChange, va.Function0 onSearch, va.Function2 leadingContent, va.Function2 trailingContent, app.timer.TimeoutTimer focusRequester, s0 focusState, s0 visibleState, s0 activeState) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.activeState = activeState;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Skipped only when nothing changed and the composer allows skipping
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
            Object focusAction = composer.L();
            s0 focusState = this.focusState;
            n0_2 empty = v0.l.a;
            // The stored value equals empty only when nothing has been stored in this slot yet.
            if (focusAction == empty) {
                // Built only on the first pass; no change check covers focusState, so later calls
                // keep the callback holding the first state object.
                focusAction = new StateUpdateCallback(20, focusState);
                composer.f0(focusAction);
            }
            va.Function1 onFocusChanged = (va.Function1) focusAction;
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifierCompanion, onFocusChanged);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.g(expanded);
            Object propertiesAction = composer.L();
            s0 visibleState = this.visibleState;
            // Rebuilt when expanded flips, so the handler's copy of expanded stays current;
            // variant 1 installs the variant-3 direction rule.
            if (expandedChanged || propertiesAction == empty) {
                propertiesAction = new FocusPropertiesHandler(expanded, visibleState, 1);
                composer.f0(propertiesAction);
            }
            // When expanded, a 0.4 width fraction is chained after the focus modifiers; otherwise
            // the plain companion modifier is chained.
            h1.o_2 contentModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (va.Function1) propertiesAction).i(expanded ? app.background.LogFormatter.widthFraction(0.4F) : modifierCompanion);
            // Example: expanded fills width 1.0; collapsed with focusState true uses sizeFor(5),
            // and with it false uses sizeFor(4).
            h1.o_2 sizeModifier = expanded ? androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F) : androidx.compose.foundation.layout.d_2.q(modifierCompanion, FocusHelper.sizeFor(((Boolean) focusState.getValue()).booleanValue() ? 5 : 4));
            // 56 when expanded, 80 when collapsed.
            float size = expanded ? 56 : 80;
            va.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissAction = composer.L();
            s0 activeState = this.activeState;
            if (dismissChanged || dismissAction == empty) {
                // Dismiss uses DeferredAction variant 12 and confirm uses variant 13, both with
                // the same activeState.
                dismissAction = new DeferredAction((va.a_2) onDismiss::a, activeState, 12);
                composer.f0(dismissAction);
            }
            va.Function0 dismissCallback = (va.Function0) dismissAction;
            va.Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.f(onConfirm);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DeferredAction((va.a_2) onConfirm::a, activeState, 13);
                composer.f0(confirmAction);
            }
            va.Function0 confirmCallback = (va.Function0) confirmAction;
            va.Function1 onValueChange = this.onValueChange;
            boolean valueChangeChanged = composer.f(onValueChange);
            Object valueChangeAction = composer.L();
            if (valueChangeChanged || valueChangeAction == empty) {
                // Rebuilt only when onValueChange changes; activeState is captured as it was at
                // that time.
                valueChangeAction = new CallbackAction(onValueChange, activeState, 1);
                composer.f0(valueChangeAction);
            }
            va.Function0 valueChangeCallback = (va.Function0) valueChangeAction;
            va.Function2 leadingContent = this.leadingContent;
            boolean leadingChanged = composer.f(leadingContent);
            Object leadingAction = composer.L();
            if (leadingChanged || leadingAction == empty) {
                // Leading and trailing content share ContentStateCallback, told apart by variant 1
                // and 2.
                leadingAction = new app.webview.ContentStateCallback(leadingContent, activeState, 1);
                composer.f0(leadingAction);
            }
            va.Function1 leadingCallback = (va.Function1) leadingAction;
            va.Function2 trailingContent = this.trailingContent;
            boolean trailingChanged = composer.f(trailingContent);
            Object trailingAction = composer.L();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new app.webview.ContentStateCallback(trailingContent, activeState, 2);
                composer.f0(trailingAction);
            }
            va.Function1 trailingCallback = (va.Function1) trailingAction;
            app.timer.TimeoutTimer timeoutTimer = this.focusRequester;
            boolean timerChanged = composer.f(timeoutTimer);
            Object timerAction = composer.L();
            if (timerChanged || timerAction == empty) {
                // Variant 3 here; SearchToolbar builds its own TimerAction objects from the same
                // timer with variants 1 and 2.
                timerAction = new nf.TimerAction(timeoutTimer, 3);
                composer.f0(timerAction);
            }
            va.Function0 timerCallback = (va.Function0) timerAction;
            Object visibleAction = composer.L();
            // Like the focus callback, built once with no change check on visibleState.
            if (visibleAction == empty) {
                visibleAction = new StateAction(22, visibleState);
                composer.f0(visibleAction);
            }
            app.media.util2.ComposableDecoder.ShowSection(contentModifier, sizeModifier, expanded, size, dismissCallback, confirmCallback, valueChangeCallback, this.onSearch, leadingCallback, trailingCallback, timerCallback, (va.Function0) visibleAction, composer, 0);
        } else {
            // Skip branch: no handler is built and no slot is read or written.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
