// Stand-in for kotlinx.coroutines.selects.SelectInstance (half-restored name app.select.SelectInstance): what a clause
// registration talks to.
package app.select;

import kotlinx.coroutines.DisposableHandle;

public interface SelectInstance<R> {
    /** Selects the clause being registered at once (with its internal result). */
    void selectInRegistrationPhase(Object internalResult);

    /** Selects the given clause with a result; false when another clause was selected already. */
    boolean trySelect(Object clauseObject, Object result);

    /** A handle disposed when the select completes. */
    void disposeOnCompletion(DisposableHandle handle);
}
