// Stand-in for androidx.compose.runtime.SkippableUpdater (short name v0.o1_2): wraps the composer for a layout's
// modifier materializer.
package v0;

public final class o1_2 {
    public final o_2 a;

    public o1_2(o_2 composer) {
        this.a = composer;
    }
}
