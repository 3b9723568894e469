// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (short name v0.d2); joins v0.w_2.
package v0;

public class d2 extends w_2 {
    public d2(Object defaultFactory) {
        super(defaultFactory);
    }
}
