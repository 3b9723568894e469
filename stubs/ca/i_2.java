// Stand-in for a QR-code library matrix (short name ca.i_2): a(row, column) = whether the module is dark.
package ca;

public class i_2 {
    public final boolean[][] cells;

    public i_2(int size) {
        this.cells = new boolean[size][size];
    }

    public boolean a(int row, int column) {
        return cells[row][column];
    }
}
