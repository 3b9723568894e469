/*
 * Lays out count cells in a maxWidth by maxHeight area, with cells kept at a width-to-height ratio
 * of 1.7777778. The constructor does all the work once: it sizes cells from the tighter dimension,
 * derives the cell counts along each axis, scales the cells to fit, and centres them with margins.
 * Equality, hash and string form use only the three inputs, from which every other field derives.
 */
package app.ui;

import app.background.LogFormatter;
import app.compose.ComposeUiNodeCompose;

public final class GridLayoutCalc {
    public int cellHeight;
    public int cellWidth;
    public final int columns;
    public final int count;
    public final float scale;
    public final int marginX;
    public final int marginY;
    public final int maxHeight;
    public final int maxWidth;

    public GridLayoutCalc(int count, int maxWidth, int maxHeight) {
        this.count = count;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        float f = count;
        // ceil is the side of the smallest square grid holding count cells; for example, count 5
        // gives 3. count must be at least 1, because 0 gives 0 and maxWidth / ceil then throws
        // ArithmeticException.
        int ceil = (int) (float) Math.ceil((float) Math.sqrt(f));
        float f1 = maxHeight;
        // Example, count 4 in 1000 by 1000: ratio 1.0 takes this branch, giving cells of 500 by
        // 281, columns min(2, 4) = 2, ceil2 2, min 1, scale 0.5, marginX 0 and marginY (1000 -
        // 562) / 2 = 219.
        if (maxWidth / f1 <= 1.7777778f) {
            this.cellHeight = (int) ((this.cellWidth = maxWidth / ceil) / 1.7777778f);
        } else {
            this.cellWidth = (int) ((this.cellHeight = maxHeight / ceil) * 1.7777778f);
        }
        // In the margins below, columns multiplies cellHeight and ceil2 multiplies cellWidth, so
        // columns serves as the vertical cell count and ceil2 as the horizontal one.
        this.columns = Math.min(ceil, (int) (float) Math.ceil(f1 / this.cellHeight));
        int ceil2 = (int) (float) Math.ceil(f / this.columns);
        float min = Math.min((float) ceil / ceil2, f1 / (this.cellHeight * this.columns));
        this.scale = (1.0f / Math.max(this.columns, ceil2)) * min;
        this.cellWidth = (int) (this.cellWidth * min);
        this.cellHeight = (int) (this.cellHeight * min);
        this.marginX = (maxWidth - (this.cellWidth * ceil2)) / 2;
        this.marginY = (maxHeight - (this.cellHeight * this.columns)) / 2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridLayoutCalc)) {
            return false;
        }
        GridLayoutCalc e = (GridLayoutCalc) obj;
        if (this.count != e.count) {
            return false;
        }
        if (this.maxWidth != e.maxWidth) {
            return false;
        }
        return this.maxHeight == e.maxHeight;
    }

    public int hashCode() {
        return (((this.count * 31) + this.maxWidth) * 31) + this.maxHeight;
    }

    public String toString() {
        StringBuilder builder = LogFormatter.startBuilder("GridLayoutCalc(count=", ", maxWidth=", this.count, ", maxHeight=", this.maxWidth);
        return ComposeUiNodeCompose.finishToString(")", this.maxHeight, builder);
    }
}
