// Stand-in for a Compose ui class (short name ui.MatrixTransformer).
package ui;

public interface MatrixTransformer {
}
