// Stand-in for a Compose ui class (short name textselection.BoundaryFunction).
package textselection;

public class BoundaryFunction {
}
