/*
 * Lays out count cells in a maxWidth by maxHeight area on a grid one cell wider per side than the
 * square root suggests, with cells kept at a width-to-height ratio of 1.7777778. Cells are sized
 * from the tighter dimension, then one factor scales everything to fit. This yields the cell size,
 * the startX and startY offsets ceil cells in, scale, stepSize and centring margins. Equality,
 * hash and string form use only the three inputs.
 */
package app.ui;

import app.background.LogFormatter;
import app.compose.ComposeUiNodeCompose;

public final class GridLayoutWithZoomIn {
    public int cellHeight;
    public int cellWidth;
    public final int columns;
    public final int count;
    public final float scale;
    public final int marginX;
    public final int marginY;
    public final int maxHeight;
    public final int maxWidth;
    public final float stepSize;
    public int startX;
    public int startY;

    public GridLayoutWithZoomIn(int count, int maxWidth, int maxHeight) {
        this.count = count;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        // The added 0.001 pushes exact squares up to the next integer: count 4 gives ceil(2.001) =
        // 3, count 5 also gives 3, and count 0 gives 1, so columns is never below 2.
        int ceil = (int) (float) Math.ceil((float) Math.sqrt((float) count) + 0.001f);
        this.columns = ceil + 1;
        float f = maxWidth;
        float f1 = maxHeight;
        if (f / f1 < 1.7777778f) {
            this.cellHeight = (int) ((this.cellWidth = maxWidth / this.columns) / 1.7777778f);
        } else {
            this.cellWidth = (int) ((this.cellHeight = maxHeight / this.columns) * 1.7777778f);
        }
        int cellWidth = this.cellWidth;
        int unscaledStartX = cellWidth * ceil;
        this.startX = unscaledStartX;
        int cellHeight = this.cellHeight;
        int unscaledStartY = this.startY = cellHeight * ceil;
        int lastIndex = count - 1;
        // The extra cellWidth enters the width only when lastIndex > ceil, that is, when count
        // exceeds ceil + 1. Example, count 4 in 1000 by 1000: ceil 3, columns 4, cell 250 by 140,
        // startX 750, startY 420; 3 <= 3 adds nothing, so min(1000/750, 1000/560) = 1.3333.
        float min = Math.min(f / ((lastIndex <= ceil ? 0 : cellWidth) + unscaledStartX), f1 / (cellHeight * this.columns));
        this.scale = (1.0f / this.columns) * min;
        this.stepSize = this.scale * ceil;
        // Continuing the example: scale 0.3333, stepSize 1.0, cell 333 by 186, startX 1000, startY
        // 560, marginX (1000 - 1000) / 2 = 0 and marginY (1000 - 744) / 2 = 128.
        this.cellWidth = (int) (this.cellWidth * min);
        this.cellHeight = (int) (this.cellHeight * min);
        this.startX = (int) (unscaledStartX * min);
        this.startY = (int) (unscaledStartY * min);
        this.marginX = (maxWidth - (this.startX + (lastIndex > ceil ? this.cellWidth : 0))) / 2;
        this.marginY = (maxHeight - (this.columns * this.cellHeight)) / 2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridLayoutWithZoomIn)) {
            return false;
        }
        GridLayoutWithZoomIn e = (GridLayoutWithZoomIn) obj;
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
        StringBuilder builder = LogFormatter.startBuilder("GridLayoutWithZoomIn(count=", ", maxWidth=", this.count, ", maxHeight=", this.maxWidth);
        return ComposeUiNodeCompose.finishToString(")", this.maxHeight, builder);
    }
}
