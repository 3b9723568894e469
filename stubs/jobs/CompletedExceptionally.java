// Stand-in for kotlinx.coroutines.CompletedExceptionally (half-restored name jobs.CompletedExceptionally); a real one
// (cause is its field).
package jobs;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
