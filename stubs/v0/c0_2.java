// Stand-in for androidx.compose.runtime.DisposableEffectResult (short name v0.c0_2): what a DisposableEffect returns.
package v0;

public interface c0_2 {
    void dispose();
}
