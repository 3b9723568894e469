// Stand-in for androidx.compose.runtime.DisposableEffectScope (half-restored name v0.DisposableEffectScope); joins v0.d0_2.
package v0;

public class DisposableEffectScope extends d0_2 {
    protected DisposableEffectScope() {
    }
}
