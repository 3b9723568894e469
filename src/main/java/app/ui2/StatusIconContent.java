/*
 * Callback taking a Composer and a changed mask. When leftVersion equals rightVersion exactly, it
 * calls l7.b0_2.b with n0.b_2.D() between composer.V and composer.p(false); when they differ, it
 * makes the V and p calls without that call. Each of the eight branches, 0 to 6 and default, runs
 * this same logic and differs only in the two integers it passes to composer.V, one for the equal
 * case and one for the unequal case. The mask test matches the one in LabelContent.
 */
package app.ui2;

import ha.Unit;
import v0.Composer;
import va.Function2;

public final class StatusIconContent implements Function2 {
    /**
     * Chooses which pair of composer.V integers is used; values above 6 or below 0 use the default
     * pair.
     */
    public final int variant;
    /**
     * Compared with rightVersion by ==, so the call happens only on exact equality, e.g. 7 and 7,
     * not 7 and 8.
     */
    public final long leftVersion;
    public final long rightVersion;

    public StatusIconContent(int variant, long leftVersion, long rightVersion) {
        this.variant = variant;
        this.leftVersion = leftVersion;
        this.rightVersion = rightVersion;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // changed 1 or 3 runs the body outright; changed 2 runs it only when composer.C()
                // is false, and otherwise composer.P() is the sole call.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Both outcomes call composer.V with a key and then composer.p(false); only
                    // the key and the l7.b0_2.b call differ.
                    if (this.leftVersion == this.rightVersion) {
                        // Branch 0 uses -1745272999 for equal values and -1748816578 otherwise.
                        composer.V(-1745272999);
                        // The trailing 48 and 12 are passed unchanged in every branch.
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        // No call is made between V and p here, but the pair still runs with this
                        // branch's second key.
                        composer.V(-1748816578);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 differs from variant 0 only in its keys 1191324294 and 1186325451.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(1191324294);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(1186325451);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Variants 2 to 6 repeat the same structure, each with its own pair of keys.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(-1175969536);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(-1179092507);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(-526225421);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(-530945512);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(-1781612427);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(-1784544903);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(516884264);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(512496524);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(25016660);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(22044473);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant not in 0 to 6, with keys -1958464377 and -1962880916.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    if (this.leftVersion == this.rightVersion) {
                        composer.V(-1958464377);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.V(-1962880916);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
