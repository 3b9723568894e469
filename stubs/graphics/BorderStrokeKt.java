// Stand-in for a Compose ui class (short name graphics.BorderStrokeKt).
package graphics;

public class BorderStrokeKt {
}
