package app.layout;

/**
 * The TV layout grid (12 columns of 52dp with 20dp gutters): width(n) is the width in dp that n
 * columns span, gutters between them included.
 */
public final class GridUnits {
    public static final float COLUMN = 52;
    public static final float GUTTER = 20;

    private GridUnits() {
    }

    public static float width(int columns) {
        if (columns <= 0) {
            return 0;
        }
        return columns * COLUMN + (columns - 1) * GUTTER;
    }
}
