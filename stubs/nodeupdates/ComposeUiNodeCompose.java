// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name nodeupdates.ComposeUiNodeCompose.
package nodeupdates;

public class ComposeUiNodeCompose {
    /** Sets the composite key hash on the current node (Composer.updateRememberedValue + apply). */
    public static void applyCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
