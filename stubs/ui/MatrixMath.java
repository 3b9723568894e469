// Stand-in for a Compose ui class (short name ui.MatrixMath).
package ui;

public class MatrixMath {
}
