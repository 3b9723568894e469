// Stand-in for the outlined compositeKeyHash update of an inline layout (Updater.set; member B of the outline holder
// o0.t_2) under the half-restored name helpers.NodeKeys.
package helpers;

public class NodeKeys extends o0.t_2 {
    /** updateRememberedValue(hash), then apply(value, setter) on the current node. */
    public static void updateCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        B(hash, composer, value, setter);
    }
}
