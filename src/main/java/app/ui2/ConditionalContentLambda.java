/*
 * Composable body that draws one fixed element, l7.b0_2.b with n0.b_2.D(), only when key equals
 * otherKey, and draws nothing otherwise. The two kinds behave the same and differ only in the
 * group keys they open.
 */
package app.ui2;

import ha.Unit;
import v0.Composer;
import va.Function2;
import wa.Intrinsics;

public final class ConditionalContentLambda implements Function2 {
    public final int kind;
    public final String key;
    public final String otherKey;

    public ConditionalContentLambda(String key, String otherKey, int kind) {
        this.kind = kind;
        this.key = key;
        this.otherKey = otherKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer)composerArg;
                changedFlags = ((Number)changedArg).intValue();
                // Skips when the low two flag bits equal 2 and the composer reports it may skip,
                // reusing the prior output.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each branch opens its own group key before p(false) closes it, so switching
                    // between a match and no match replaces the group instead of reusing it.
                    if (Intrinsics.a(this.key, this.otherKey)) {
                        composer.V(-542366483);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V(-545546990);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch; it repeats case 0 with different group
            // keys.
            default:
                composer = (Composer)composerArg;
                changedFlags = ((Number)changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    if (Intrinsics.a(this.key, this.otherKey)) {
                        composer.V(190188256);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V(185300517);
                    }
                    composer.p(false);
                }
        }
        return Unit.INSTANCE;
    }
}
