// Stand-in for coil's HardwareBitmapService (short name e8.g_2); the defaults allow nothing special.
package e8;

public interface g_2 {
    default boolean w() {
        return false;
    }

    default void x() {
    }

    default boolean y(b8.h_2 size) {
        return false;
    }

    default boolean z() {
        return false;
    }
}
