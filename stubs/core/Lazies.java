// Stand-in for kotlin.LazyKt (half-restored name core.Lazies); joins ha.a_2.
package core;

public class Lazies extends ha.a_2 {
    protected Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode.mode, initializer);
    }
}
