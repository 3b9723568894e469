// Stand-in for androidx.compose.runtime.MutableIntState (half-restored name runtime.MutableIntState); v0.w0_2 implements it.
package runtime;

public interface MutableIntState extends IntState, v0.s0<Integer> {
    void setIntValue(int value);
}
