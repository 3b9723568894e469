/*
 * Coroutine body that runs only when enabled is false. It asks isFocusable, and on true runs
 * requestFocus and then hands the focus requester to FocusHelper.requestFocus. invoke builds a
 * fresh copy through create, runs that copy's body at once and returns Unit.
 */
package app.flow;

import base.ResultKt;
import kotlin.Unit;

import tellafen.FocusHelper;

import suspending.SuspendLambda;

public final class FocusRequestContinuation extends SuspendLambda implements functions.Function2 {
    public final boolean enabled;
    public final functions.ActionCallback isFocusable;
    public final functions.ActionCallback requestFocus;
    public final focus.FocusManager focusRequester;

    public FocusRequestContinuation(boolean enabled, functions.ActionCallback isFocusable, functions.ActionCallback requestFocus, focus.FocusManager focusRequester, coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation); this.enabled = enabled; this.isFocusable = isFocusable; this.requestFocus = requestFocus; this.focusRequester = focusRequester;
    }
    @Override
    public Object invoke(Object scope, Object completion) {
        // The copy carries the same four captured values, bound to the given completion
        // continuation.
        app.flow.FocusRequestContinuation continuation = (app.flow.FocusRequestContinuation) create((concurrency.CoroutineScope)scope, (coroutines.Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
    @Override
    public coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new app.flow.FocusRequestContinuation(this.enabled, this.isFocusable, this.requestFocus, this.focusRequester, continuation);
    }
    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any focus work is done.
        ResultKt.throwOnFailure(obj);
        // The test is negated, so the focus request is skipped whenever enabled is true.
        if (!this.enabled) {
            boolean value = (Boolean)this.isFocusable.invoke();
            if (value) {
                // The callback runs before FocusHelper is given the requester; with isFocusable
                // false, neither runs.
                this.requestFocus.invoke();
                FocusHelper.requestFocus(this.focusRequester);
            }
        }
        return Unit.INSTANCE;
    }
}
