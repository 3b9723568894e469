// Stand-in for kotlin.io.FileWalkDirection (short name sa.f_2).
package sa;

/**
 * Mirrors kotlin's two file walk directions, each carrying its kotlin-stdlib twin.
 */
public enum f_2 {
    TOP_DOWN(kotlin.io.FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(kotlin.io.FileWalkDirection.BOTTOM_UP);

    public final kotlin.io.FileWalkDirection kotlinDirection;

    f_2(kotlin.io.FileWalkDirection kotlinDirection) {
        this.kotlinDirection = kotlinDirection;
    }
}
