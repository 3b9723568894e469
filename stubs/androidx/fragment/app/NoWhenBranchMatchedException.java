// Stand-in for kotlin.NoWhenBranchMatchedException under the half-restored name
// androidx.fragment.app.NoWhenBranchMatchedException.
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends d_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
