// Stand-in for androidx.compose.runtime.LongState (half-restored name runtime.LongState); v0.x0_2 implements it.
package runtime;

public interface LongState extends v0.c2_2<Long> {
    long getLongValue();
}
