// Stand-in for a Compose ui class (short name graphics.AndroidMatrixConverter).
package graphics;

public class AndroidMatrixConverter {
}
