// Stand-in for androidx.compose.runtime.DisposableEffectScope: the instance every DisposableEffect receives.
package v0;

public final class DisposableEffectScopeLeaf extends runtime.DisposableEffectScope {
    public static final DisposableEffectScopeLeaf INSTANCE = new DisposableEffectScopeLeaf();

    private DisposableEffectScopeLeaf() {
    }
}
