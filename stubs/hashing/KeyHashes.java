// Stand-in for the helper R8 outlines from a composable's node set-up (half-restored name hashing.KeyHashes): when
// the composer is inserting or the remembered key hash differs, remember it and apply the node's key-hash setter.
package hashing;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int keyHash, v0.o_2 composer, int appliedKeyHash, Object setKeyHash) {
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            composer.f0(Integer.valueOf(keyHash));
            composer.apply(Integer.valueOf(appliedKeyHash), (kotlin.jvm.functions.Function2) setKeyHash);
        }
    }
}
