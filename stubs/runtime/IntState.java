// Stand-in for androidx.compose.runtime.IntState (half-restored name runtime.IntState); v0.w0_2 implements it.
// The files also use the name for MutableIntState (UiUtils.onTextSubmitted sets it): setIntValue.
package runtime;

public interface IntState extends v0.c2_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
