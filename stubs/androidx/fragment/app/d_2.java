// Stand-in for kotlin.NoWhenBranchMatchedException under the short name androidx.fragment.app.d_2 (the shrinker put it
// in this package); it is the real Kotlin exception.
package androidx.fragment.app;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
