// Stand-in for a Compose ui class (short name graphics.MatrixOps).
package graphics;

public class MatrixOps {
}
